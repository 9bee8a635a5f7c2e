/*
 * Stand-in for Google's map renderer (Google Play services maps), which needs Play services on a
 * device and is not rebuilt here. It keeps what it is given and shows it as text where the map
 * would be.
 */
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public final class GoogleMap {

    private final TextView view;
    private final StringBuilder markers = new StringBuilder();
    private CameraPosition cameraPosition = new CameraPosition.Builder().target(new LatLng(0, 0)).build();

    GoogleMap(TextView view) {
        this.view = view;
        show();
    }

    public final Marker addMarker(MarkerOptions options) {
        markers.append("marker ").append(options.getTitle()).append(" at ").append(point(options.getPosition()));
        if (options.getIcon() != null) {
            markers.append(" icon ")
                    .append(view.getResources().getResourceEntryName(options.getIcon().getResourceId()));
        }
        markers.append('\n');
        show();
        // The returned Marker is empty and not linked to the added marker, unlike the library's.
        return new Marker();
    }

    public final void animateCamera(CameraUpdate update) {
        // Takes effect at once, whereas the library animates over time.
        cameraPosition = update.getCameraPosition();
        show();
    }

    private void show() {
        view.setText(markers + "camera " + point(cameraPosition.target) + " zoom " + cameraPosition.zoom);
    }

    private static String point(LatLng latLng) {
        return latLng.latitude + "," + latLng.longitude;
    }
}
