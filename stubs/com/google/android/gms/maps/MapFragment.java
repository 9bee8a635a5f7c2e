/*
 * Stand-in for Google's map renderer (Google Play services maps), which needs Play services on a
 * device and is not rebuilt here. It keeps what it is given and shows it as text where the map
 * would be.
 */
package com.google.android.gms.maps;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class MapFragment extends Fragment {

    private GoogleMap map;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new TextView(inflater.getContext());
    }

    public final GoogleMap getMap() {
        // Never null once the view exists, whereas the library's can be null without Play
        // services.
        if (map == null && getView() != null) {
            map = new GoogleMap((TextView) getView());
        }
        return map;
    }
}
