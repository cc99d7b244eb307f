package com.google.ads.mediation.admob;

/**
 * Stand-in for the ad service's mediation adapter, not the real library. The app only names its
 * class when it attaches the non-personalized-ads extras to a request.
 */
public class AdMobAdapter {
}
