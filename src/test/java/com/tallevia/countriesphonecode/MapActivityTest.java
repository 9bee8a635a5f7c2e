/*
 * Checks MapActivity through the text that the stub GoogleMap writes into the map view: one line
 * for each marker, then the camera target and zoom. The coun_name extra picks the country, and the
 * tests cover an exact code, a longer code sharing a shorter code's prefix, an extra that no code
 * begins, and back.
 */
package com.tallevia.countriesphonecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapActivityTest {

    /**
     * setup() runs create, start and resume, so the map is filled before the text is read.
     */
    private static MapActivity open(String counName) {
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("coun_name", counName);
        return Robolectric.buildActivity(MapActivity.class, intent).setup().get();
    }

    private static String mapText(MapActivity activity) {
        return ((TextView) activity.findViewById(R.id.map)).getText().toString();
    }

    @Test
    public void knownCodePutsMarkerAndCameraOnItsCountry() {
        assertEquals("marker 00355 Albania at 41.1529058,20.1605717 icon goodmark\n"
                + "camera 41.1529058,20.1605717 zoom 1.0", mapText(open("00355 Albania")));
    }

    @Test
    public void longerCodeIsNotTakenByAShorterOneListedEarlier() {
        // 001876 also begins with Canada's 001, so Jamaica's 18.109581 rather than 56.130366 shows
        // that the longer code wins.
        assertTrue(mapText(open("001876 Jamaica")).endsWith("camera 18.109581,-77.297508 zoom 1.0"));
        assertTrue(mapText(open("001340 US Virgin Islands"))
                .endsWith("camera 18.335765,-64.896335 zoom 1.0"));
        assertTrue(mapText(open("001 Canada")).endsWith("camera 56.130366,-106.346771 zoom 1.0"));
    }

    @Test
    public void extraThatNoCodeBeginsPutsThemAtZero() {
        // An empty title leaves two spaces after "marker".
        assertEquals("marker  at 0.0,0.0 icon goodmark\ncamera 0.0,0.0 zoom 1.0", mapText(open("")));
    }

    @Test
    public void backLeavesTheActivity() {
        MapActivity activity = open("0093 Afghanistan");
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
