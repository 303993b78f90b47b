/*
 * Declares the app's single notification channel, with id "timer" and low importance, so
 * notifications posted on it make no sound.
 */
package app.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.util.Collections;
import java.util.List;

/**
 * The channels the app posts on; MainActivity creates them.
 */
public final class NotificationChannels {
    public static final String TIMER_CHANNEL_ID = "timer";

    public static final List<NotificationChannel> CHANNELS = Collections.singletonList(
            new NotificationChannel(TIMER_CHANNEL_ID, "Timer", NotificationManager.IMPORTANCE_LOW));
}
