package app.service;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.pomodoro.TimerControl;

/**
 * Short vibration at the end or skip of a period, and when the user starts one.
 */
public final class VibratorService implements TimerControl {
    public final Context context;

    public VibratorService(Context context) {
        this.context = context;
    }

    public final void vibrate() {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(VibrationEffect.createOneShot(500L, VibrationEffect.DEFAULT_AMPLITUDE));
        }
    }

    @Override
    public final void start() {
        vibrate();
    }
}
