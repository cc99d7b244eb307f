package rb.exit.nativelibrary;

import android.app.Activity;

/**
 * Stand-in for the ad-bearing exit screen library, not the real library. No exit screen or ad is
 * shown: opening it ends the activity given to init.
 */
public class MyExitView {

    private static Activity activity;

    public static void init(Activity exitActivity) {
        activity = exitActivity;
    }

    public static void OpenExitScreen(Boolean removeAds, boolean eeaUser, boolean adsConsentSet,
                                      boolean showNonPersonalizedAds, String nativeAdUnitId) {
        activity.finish();
    }
}
