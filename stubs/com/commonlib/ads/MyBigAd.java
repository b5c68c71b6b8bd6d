/*
 * Shows nothing and runs onClosed at once.
 */
package com.commonlib.ads;

import android.app.Activity;

/**
 * Stand-in for the full-screen ad shown before a screen: with no ad service it shows nothing, and
 * a given callback runs at once, as if the ad had been closed.
 */
public class MyBigAd {

    public static void show(Activity activity, Runnable onClosed) {
        if (onClosed != null) {
            onClosed.run();
        }
    }
}
