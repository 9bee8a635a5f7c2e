/*
 * Stand-in for the StartApp ad SDK: there is no ad service here, so this plain stand-in loads and
 * shows no ad and only lets the app's calls run.
 */
package com.startapp.android.publish;

import android.content.Context;

public final class StartAppSDK {

    private StartAppSDK() {
    }

    /**
     * Ignores the ids and the returnAds flag.
     */
    public static void init(Context context, String developerId, String appId, boolean returnAds) {
    }
}
