/*
 * Stand-in for Google's map renderer (Google Play services maps), which needs Play services on a
 * device and is not rebuilt here. It keeps what it is given and shows it as text where the map
 * would be.
 */
package com.google.android.gms.maps.model;

public final class LatLng {

    public final double latitude;
    public final double longitude;

    /**
     * Kept as given, whereas the library clamps and wraps them.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
