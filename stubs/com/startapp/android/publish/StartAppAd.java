/*
 * Stand-in for the StartApp ad SDK: there is no ad service here, so this plain stand-in loads and
 * shows no ad and only lets the app's calls run.
 */
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {

    /** Made in a field initialiser, before the activity has a context: it only keeps the reference. */
    private final Context context;

    public StartAppAd(Context context) {
        this.context = context;
    }

    public void showAd() {
    }

    public void loadAd() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onBackPressed() {
    }
}
