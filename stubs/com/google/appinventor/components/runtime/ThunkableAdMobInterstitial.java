// Stand-in for an ad service's interstitial ad component: see ThunkableAdMob.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends ThunkableAdMob {
    public ThunkableAdMobInterstitial(ComponentContainer container) {
    }
}
