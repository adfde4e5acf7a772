// Stand-in for an ad service's ad components: no network and no ad shown; LoadAd only logs the
// request.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** Keeps its ad unit and test mode, and logs each LoadAd under its class's simple name. */
public abstract class ThunkableAdMob implements Component {
    private String adUnitId = "";
    private boolean testMode;

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i(getClass().getSimpleName(), "LoadAd " + adUnitId + (testMode ? " (test mode)" : ""));
    }
}
