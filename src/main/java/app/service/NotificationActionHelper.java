/*
 * Marks a notification action as not needing device authentication before it runs.
 */
package app.service;

import android.app.Notification;

public final class NotificationActionHelper {

    public static void disableAuthentication(Notification.Action.Builder action) {
        action.setAuthenticationRequired(false);
    }
}
