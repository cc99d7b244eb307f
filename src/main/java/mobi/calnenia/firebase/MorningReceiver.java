package mobi.calnenia.firebase;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Fired by the daily 09:00 alarm that StartActivity sets: posts a good-morning reminder.
 */
public class MorningReceiver extends BroadcastReceiver {

    public static final int NOTIFICATION_ID = 9;

    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderNotification.show(context, NOTIFICATION_ID, "Good Morning!",
                "Start the day with a smile: make a greeting card for someone special.");
    }
}
