/*
 * Builds and posts one reminder notification under a caller-given id. On Android 8.0 and later it
 * first makes sure the reminder channel exists. The same id serves as the PendingIntent request
 * code and the notification id, so the morning (9) and evening (18) reminders stay apart.
 */
package mobi.calnenia.firebase;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import mobi.calnenia.R;
import mobi.calnenia.activity.StartActivity;

/**
 * Posts the daily reminder notification shared by MorningReceiver and EveningReceiver. A tap on
 * it opens the start screen.
 */
public class ReminderNotification {

    public static final String CHANNEL_ID = "daily_reminder";

    public static void show(Context context, int id, String title, String text) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    "Daily reminders", NotificationManager.IMPORTANCE_DEFAULT));
        }

        Intent intent = new Intent(context, StartActivity.class);
        // NEW_TASK lets a non-activity context, such as a receiver's, start the screen. CLEAR_TOP
        // brings an existing StartActivity forward and closes the screens above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Passing the id as request code keeps one PendingIntent per reminder kind.
        // FLAG_UPDATE_CURRENT reuses that one instead of stacking copies.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(text)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(text))
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);
        // Reposting under the same id replaces the earlier reminder of that kind.
        notificationManager.notify(id, builder.build());
    }
}
