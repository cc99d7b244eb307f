package mobi.calnenia.firebase;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Fired by the daily 18:00 alarm that StartActivity sets: posts a good-evening reminder.
 */
public class EveningReceiver extends BroadcastReceiver {

    public static final int NOTIFICATION_ID = 18;

    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderNotification.show(context, NOTIFICATION_ID, "Good Evening!",
                "End the day warmly: send a greeting card to someone you care about.");
    }
}
