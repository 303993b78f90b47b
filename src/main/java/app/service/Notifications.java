/*
 * Builds an ongoing notification on the timer channel. It shows a millisecond count as minutes and
 * seconds, and tapping it opens the app's launcher screen.
 */
package app.service;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.notification.NotificationChannels;

import java.util.Locale;

/**
 * Builds the ongoing notification of the running timer.
 */
public final class Notifications {

    public static Notification createTimerNotification(Context context, String title, int iconRes, long millis) {
        // Integer division drops the partial second, so 125999 ms gives 125 s, shown as 02:05.
        // Minutes are not capped, so 6000 s shows as 100:00.
        long seconds = millis / 1000L;
        // Locale.US keeps the digits ASCII whatever the device locale is.
        String text = String.format(Locale.US, "%02d:%02d", seconds / 60L, seconds % 60L);
        // Opens the app at its launcher screen.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // With the same request code 0 and an equal intent, every build gets a matching
        // PendingIntent.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        // setOngoing keeps the user from swiping the notification away while the timer runs.
        return new Notification.Builder(context, NotificationChannels.TIMER_CHANNEL_ID)
                .setContentTitle(title)
                .setContentText(text)
                .setSmallIcon(iconRes)
                .setContentIntent(contentIntent)
                .setOngoing(true)
                .build();
    }
}
