/*
 * Registers and cancels an alarm-clock alarm that starts TimerService with the WAKE_UP_CHECK
 * action. Both methods build the same intent with the same request code, so the PendingIntent made
 * in cancelAlarm matches the one that schedule registered. A later schedule call replaces the
 * earlier alarm rather than adding a second one.
 */
package app.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.bravanor.pomotimemanager.TimerService;

public final class WakeUpAlarmScheduler implements AlarmRegisterService {
    public final Context context;
    public final AlarmManager alarmManager;
    public final int requestCode;

    public WakeUpAlarmScheduler(final Context context, final AlarmManager alarmManager) {
        this.context = context;
        this.alarmManager = alarmManager;
        this.requestCode = 11;
    }

    @Override
    public final void schedule(final long timeInMillis) {
        // Fires half a second after the requested time and passes no show intent.
        final AlarmManager.AlarmClockInfo info = new AlarmManager.AlarmClockInfo(timeInMillis + 500, null);
        final Intent intent = new Intent(this.context, TimerService.class);
        intent.setAction("WAKE_UP_CHECK");

        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT on API 31+, else FLAG_UPDATE_CURRENT
        int flags = Build.VERSION.SDK_INT >= 31 ? 167772160 : 134217728;

        final PendingIntent pendingIntent = PendingIntent.getService(this.context, this.requestCode, intent, flags);
        this.alarmManager.setAlarmClock(info, pendingIntent);
    }

    @Override
    public final void cancelAlarm() {
        final Intent intent = new Intent(this.context, TimerService.class);
        intent.setAction("WAKE_UP_CHECK");

        // FLAG_CANCEL_CURRENT | FLAG_MUTABLE on API 31+, else FLAG_CANCEL_CURRENT
        int flags = Build.VERSION.SDK_INT >= 31 ? 301989888 : 268435456;

        final PendingIntent pendingIntent = PendingIntent.getService(this.context, this.requestCode, intent, flags);
        this.alarmManager.cancel(pendingIntent);
        // Cancelling the PendingIntent as well keeps a stale copy from being handed back by a
        // later lookup.
        pendingIntent.cancel();
    }
}
