/*
 * Runs MapActivity under Robolectric, whose setup() takes it through create, start and resume,
 * then prints the marker and camera text that the stub GoogleMap leaves in the map view.
 */
package com.tallevia.countriesphonecode;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens MapActivity as its host would, with the coun_name system property as the
 * intent's extra, and prints what the map view shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MapActivityStart {

    @Test
    public void start() {
        // When the coun_name property is not set, getProperty returns null, so the extra is null.
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("coun_name", System.getProperty("coun_name"));
        MapActivity activity = Robolectric.buildActivity(MapActivity.class, intent).setup().get();
        System.out.println(((TextView) activity.findViewById(R.id.map)).getText());
    }
}
