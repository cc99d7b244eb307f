/*
 * Tests the launcher screen: its fonts and ad views, the remove-ads purchase dialog, the start
 * button that asks for permissions through Dexter before opening home, the info link, the stored
 * token with two daily reminders, and the exit flow on back. Flags live in FastSave's "fast_save"
 * preferences, so a test stores GOOGLE_PLAY_STORE_USERS_ONLY or REMOVE_ADS before launch to take
 * another branch. Many steps idle the main looper after a click, so posted work runs before the
 * checks.
 */
package mobi.calnenia.activity;

import android.Manifest;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import com.appizona.yehiahd.fastsave.FastSave;
import com.karumi.dexter.DexterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import mobi.calnenia.R;
import mobi.calnenia.TestSupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private StartActivity launch() {
        // Launching through the package's launch intent also checks that StartActivity is the
        // app's launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(StartActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(StartActivity.class, launch).setup().get();
    }

    @Test
    public void startScreenOpensWithItsFontsAndNoAdsWhenNoFlagsAreStored() {
        StartActivity activity = launch();

        TextView title = activity.findViewById(R.id.textview);
        TextView start = activity.findViewById(R.id.textview2);
        // Distinct typeface objects are the only check that the two labels got different fonts.
        assertNotSame(title.getTypeface(), start.getTypeface());
        // With no flags stored, both the ad layout and the remove-ads button must stay hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.ad_layout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.relativelayout_remove_ads).getVisibility());
    }

    @Test
    public void removeAdsBuyLeavesTheAppUnpaidAndCancelClosesTheDialog() {
        // Storing this flag before launch must make the remove-ads button visible.
        FastSave.getInstance().saveBoolean("GOOGLE_PLAY_STORE_USERS_ONLY", true);
        StartActivity activity = launch();
        View removeAds = activity.findViewById(R.id.relativelayout_remove_ads);
        assertEquals(View.VISIBLE, removeAds.getVisibility());

        removeAds.performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("Confirm Your In-App Purchase",
                ((TextView) confirm.findViewById(R.id.dialog_conform_txt_header)).getText().toString());
        assertEquals("Buy", ((TextView) confirm.findViewById(R.id.dialog_conform_btn_yes)).getText().toString());
        // Buy closes the dialog, but after idling REMOVE_ADS is still false and the ad layout is
        // shown, so the app stays unpaid.
        confirm.findViewById(R.id.dialog_conform_btn_yes).performClick();
        shadowOf(activity.getMainLooper()).idle();

        assertFalse(confirm.isShowing());
        assertFalse(FastSave.getInstance().getBoolean("REMOVE_ADS", false));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ad_layout).getVisibility());

        removeAds.performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        // Cancel on a second dialog must close it without any idling.
        again.findViewById(R.id.dialog_conform_btn_no).performClick();
        assertFalse(again.isShowing());
    }

    @Test
    public void homeOpensHomeActivityOnceThePermissionsAreGranted() {
        // With all three permissions already granted, the start click must lead to HomeActivity
        // once the looper idles.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        StartActivity activity = launch();

        ((View) activity.findViewById(R.id.textview2).getParent()).performClick();
        shadowOf(activity.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void homeStaysOnTheStartScreenWhenAPermissionIsDenied() {
        StartActivity activity = launch();

        ((View) activity.findViewById(R.id.textview2).getParent()).performClick();
        // Nothing is granted here, so the click must start DexterActivity, which runDexter builds
        // from the recorded intent.
        DexterActivity dexter = runDexter(activity);
        String[] asked = shadowOf(dexter).getLastRequestedPermission().requestedPermissions;
        // Every requested permission is answered with PERMISSION_DENIED, passing back the same
        // request code and permission names Dexter asked with.
        int[] denied = new int[asked.length];
        for (int i = 0; i < asked.length; i++) {
            denied[i] = PackageManager.PERMISSION_DENIED;
        }
        dexter.onRequestPermissionsResult(shadowOf(dexter).getLastRequestedPermission().requestCode, asked, denied);
        shadowOf(activity.getMainLooper()).idle();

        // Drains every recorded intent and checks that none targets HomeActivity; the loop stops
        // when getNextStartedActivity returns null.
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            assertFalse(String.valueOf(next.getComponent()).contains("HomeActivity"));
        }
        assertFalse(activity.isFinishing());
    }

    /** Dexter asks through its own screen, which Android starts; the test starts it the same way. */
    private DexterActivity runDexter(StartActivity activity) {
        Intent dexterIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DexterActivity.class.getName(), dexterIntent.getComponent().getClassName());
        DexterActivity dexter = Robolectric.buildActivity(DexterActivity.class, dexterIntent).setup().get();
        // Idling after setup lets Dexter's posted permission request run before the test reads it.
        shadowOf(activity.getMainLooper()).idle();
        return dexter;
    }

    @Test
    public void infoOpensInfoActivity() {
        StartActivity activity = launch();

        ((View) activity.findViewById(R.id.textview3).getParent()).performClick();

        assertEquals(InfoActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void instanceIdTokenIsStoredAndTwoDailyRemindersAreSetThatNotifyAndOpenTheApp() throws Exception {
        StartActivity activity = launch();
        shadowOf(activity.getMainLooper()).idle();

        // FastSave writes to the "fast_save" preferences file, so reading that file directly
        // confirms a token was stored under fire_base_token.
        String token = app.getSharedPreferences("fast_save", Context.MODE_PRIVATE).getString("fire_base_token", null);
        assertNotNull(token);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        // Exactly two alarms are expected, each repeating every INTERVAL_DAY, set on the hour and
        // in the future, one at 9 and one at 18.
        assertEquals(2, scheduled.size());
        List<Integer> hours = new ArrayList<>();
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (ShadowAlarmManager.ScheduledAlarm alarm : scheduled) {
            assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(alarm.getTriggerAtMs());
            assertEquals(0, at.get(Calendar.MINUTE));
            hours.add(at.get(Calendar.HOUR_OF_DAY));
            assertTrue(at.after(Calendar.getInstance()));

            // The alarm fires: Android hands its intent to the receiver the intent names.
            Intent fired = shadowOf(alarm.operation).getSavedIntent();
            // Reflection needs the receiver class to have a public no-argument constructor;
            // onReceive then runs with the application context.
            BroadcastReceiver receiver = (BroadcastReceiver) Class.forName(fired.getComponent().getClassName()).newInstance();
            receiver.onReceive(app, fired);
        }
        assertTrue(hours.contains(9));
        assertTrue(hours.contains(18));

        List<Notification> shown = shadowOf(notifications).getAllNotifications();
        // Each of the two delivered alarms must post one notification, and tapping any of them
        // must open StartActivity.
        assertEquals(2, shown.size());
        for (Notification notification : shown) {
            Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
            assertEquals(StartActivity.class.getName(), opens.getComponent().getClassName());
        }
    }

    @Test
    public void backEndsTheStartScreenThroughTheExitScreenWhenOnlineUnlessAdsAreRemoved() {
        StartActivity activity = launch();

        // With no flags stored, back must finish the screen at once without showing an exit
        // dialog.
        activity.onBackPressed();

        assertTrue(activity.isFinishing());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // With ads removed the exit dialog asks even online, and the start screen stays until it is answered.
        FastSave.getInstance().saveBoolean("REMOVE_ADS", true);
        // The new launch reads the REMOVE_ADS value just stored in preferences.
        activity = launch();
        activity.onBackPressed();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backAsksWithTheExitDialogWhenOffline() {
        // Going offline before launch makes back show the exit dialog instead of finishing.
        TestSupport.setOnline(false);
        StartActivity activity = launch();

        activity.onBackPressed();

        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(exit.isShowing());
        // The negative button closes the dialog and keeps the screen; the positive one, after a
        // second back, finishes it.
        exit.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(activity.getMainLooper()).idle();
        assertFalse(exit.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        exit = ShadowAlertDialog.getLatestAlertDialog();
        exit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(activity.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
