/*
 * Checks how flags stored with FastSave switch ads on and off. The ads checked are the banner in
 * the ad_layout area, the editor's interstitial, a single banner after a resume, and a consent
 * dialog for EEA users. Each screen reads the flags while it is set up, so every test stores its
 * flags before building the screens it checks. In the first test the flags pile up, so later
 * assertions run with every earlier flag still set.
 */
package mobi.calnenia.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;

import com.appizona.yehiahd.fastsave.FastSave;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

import mobi.calnenia.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * A banner counts only if the area is visible and its last child is an AdView. A hidden or
     * empty area reads as no banner, and children before the last are not looked at.
     */
    private static boolean showsBanner(ActivityController<?> screen) {
        ViewGroup area = screen.get().findViewById(R.id.ad_layout);
        return area.getVisibility() == ViewGroup.VISIBLE && area.getChildCount() > 0
                && area.getChildAt(area.getChildCount() - 1) instanceof AdView;
    }

    @Test
    public void theStoredFlagsDecideBannerInterstitialOrNothing() throws Exception {
        // No flag is stored yet, so the category screen must show no banner.
        assertFalse(showsBanner(Robolectric.buildActivity(FromCategoryActivity.class).setup()));

        FastSave.getInstance().saveBoolean("GOOGLE_PLAY_STORE_USERS_ONLY", true);
        assertTrue(showsBanner(Robolectric.buildActivity(FromCategoryActivity.class).setup()));
        assertTrue(showsBanner(Robolectric.buildActivity(YourCardsActivity.class).setup()));
        // The editor needs the CategoryName and CardDesign extras to start; the check only reads
        // its ad_mob_interstitial field.
        EditCardDesignActivity editor = Robolectric.buildActivity(EditCardDesignActivity.class, new Intent()
                .putExtra("CategoryName", "None").putExtra("CardDesign", "1")).setup().get();
        assertNotNull(editor.ad_mob_interstitial);

        // GOOGLE_PLAY_STORE_USERS_ONLY is still true from above, so these checks show REMOVE_ADS
        // overriding it: no banner on either screen and no interstitial in the editor.
        FastSave.getInstance().saveBoolean("REMOVE_ADS", true);
        assertFalse(showsBanner(Robolectric.buildActivity(FromCategoryActivity.class).setup()));
        assertFalse(showsBanner(Robolectric.buildActivity(YourCardsActivity.class).setup()));
        editor = Robolectric.buildActivity(EditCardDesignActivity.class, new Intent()
                .putExtra("CategoryName", "None").putExtra("CardDesign", "1")).setup().get();
        assertNull(editor.ad_mob_interstitial);
        // The start screen is checked by the visibility of its ad area, which must be GONE rather
        // than merely empty.
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertEquals(ViewGroup.GONE, start.findViewById(R.id.ad_layout).getVisibility());
    }

    @Test
    public void aScreenResumedAgainKeepsOneBanner() {
        FastSave.getInstance().saveBoolean("GOOGLE_PLAY_STORE_USERS_ONLY", true);
        // Every screen gets both extras whether it reads them or not, so one intent shape serves
        // all five.
        for (Class<? extends Activity> screen : Arrays.asList(FromCategoryActivity.class, YourCardsActivity.class,
                FinalImageActivity.class, DisplayImageActivity.class, SelectCardDesignActivity.class)) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, new Intent()
                    .putExtra("FinalImage", "none.png").putExtra("CategoryName", "None")).setup();
            // Pausing and resuming replays the resume step. Exactly one child in ad_layout
            // afterwards shows that a second resume adds no second banner, and the screen's simple
            // name becomes the failure message.
            controller.pause().resume();
            assertEquals(screen.getSimpleName(), 1, ((ViewGroup) controller.get().findViewById(R.id.ad_layout)).getChildCount());
        }
    }

    @Test
    public void anEeaUserWithoutConsentIsAskedAndTheChoiceIsRecorded() {
        // EEA_USER is set with no ADS_CONSENT_SET stored, so the screen must hold back the banner
        // and ask first.
        FastSave.getInstance().saveBoolean("EEA_USER", true);
        FastSave.getInstance().saveBoolean("GOOGLE_PLAY_STORE_USERS_ONLY", true);
        ActivityController<FromCategoryActivity> screen = Robolectric.buildActivity(FromCategoryActivity.class).setup();
        assertFalse(showsBanner(screen));

        AlertDialog consent = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button is taken as the non-personalised choice, which the two flags checked
        // below confirm. Idling the main looper lets work posted by the click run before they are
        // read.
        consent.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(screen.get().getMainLooper()).idle();

        assertTrue(FastSave.getInstance().getBoolean("ADS_CONSENT_SET", false));
        assertTrue(FastSave.getInstance().getBoolean("SHOW_NON_PERSONALIZE_ADS", false));
        // The banner is expected only after a resume, once the screen has had the chance to read
        // the stored choice again.
        screen.pause().resume();
        assertTrue(showsBanner(screen));
    }
}
