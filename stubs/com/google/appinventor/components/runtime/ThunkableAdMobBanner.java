// Stand-in for an ad service's banner ad component: see ThunkableAdMob.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends ThunkableAdMob {
    public ThunkableAdMobBanner(ComponentContainer container) {
    }
}
