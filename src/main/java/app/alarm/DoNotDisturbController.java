/*
 * Switches the device's interruption filter to priority-only in silence() and back to all in
 * restore(), both through the same NotificationManager. Each call does nothing when the controller
 * was built with dndEnabled false or when notification policy access is not granted.
 */
package app.alarm;

import android.app.NotificationManager;

public final class DoNotDisturbController implements DoNotDisturbControl {
    public final boolean dndEnabled;
    public final NotificationManager notificationManager;

    public DoNotDisturbController(final boolean dndEnabled, final NotificationManager notificationManager) {
        this.dndEnabled = dndEnabled;
        this.notificationManager = notificationManager;
    }

    @Override
    public final void silence() {
        if (!this.dndEnabled) {
            return;
        }
        // Checked on every call because the user can withdraw policy access at any time.
        if (this.notificationManager.isNotificationPolicyAccessGranted()) {
            this.notificationManager.setInterruptionFilter(
                    NotificationManager.INTERRUPTION_FILTER_PRIORITY
            );
        }
    }

    @Override
    public final void restore() {
        if (!this.dndEnabled) {
            return;
        }
        if (this.notificationManager.isNotificationPolicyAccessGranted()) {
            this.notificationManager.setInterruptionFilter(
                    NotificationManager.INTERRUPTION_FILTER_ALL
            );
        }
    }
}
