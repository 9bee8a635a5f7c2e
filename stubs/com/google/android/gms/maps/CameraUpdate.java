/*
 * Stand-in for Google's map renderer (Google Play services maps), which needs Play services on a
 * device and is not rebuilt here. It keeps what it is given and shows it as text where the map
 * would be.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

/**
 * Holds only a position, unlike the library's zoom or scroll updates.
 */
public final class CameraUpdate {

    private final CameraPosition cameraPosition;

    CameraUpdate(CameraPosition cameraPosition) {
        this.cameraPosition = cameraPosition;
    }

    CameraPosition getCameraPosition() {
        return cameraPosition;
    }
}
