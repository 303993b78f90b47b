/*
 * Holds three distinct notification ids for focus, short break and long break. It puts a service
 * in the foreground with a timer notification.
 */
package app.service;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;

import com.bravanor.pomotimemanager.R;

public final class TimerNotifier {

    public final Context context;
    public final NotificationManager notificationManager;
    public final int focusNotificationId;
    public final int shortBreakNotificationId;
    public final int longBreakNotificationId;

    public TimerNotifier(
        Context context,
        NotificationManager notificationManager
    ) {
        this.context = context;
        this.notificationManager = notificationManager;
        // The ids are fixed, nonzero and distinct. startForeground rejects 0, and posting with an
        // id that is already shown replaces that notification.
        focusNotificationId = 111111;
        shortBreakNotificationId = 111112;
        longBreakNotificationId = 111113;
    }

    /**
     * Always uses the focus id, title and icon. millis is passed to
     * Notifications.createTimerNotification unchanged.
     */
    public final void showForegroundNotification(Service service, long millis) {
        service.startForeground(
            focusNotificationId,
            Notifications.createTimerNotification(
                context,
                context.getString(R.string.focus_time),
                R.mipmap.ic_focus,
                millis
            )
        );
    }
}
