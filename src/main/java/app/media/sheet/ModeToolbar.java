package app.media.sheet;

import androidx.compose.runtime.Composer;

import app.timer.state.PlayState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The toolbar under the name ActionBarContent restarts; the composable is ModeToolbar in
 * PomodoroScreenKt.kt.
 */
public final class ModeToolbar {

    public static final void showModeToolbar(PlayState playState, String label, Function0<Unit> onStart, Function0<Unit> onResume, Function0<Unit> onSkip, Composer composer, int changed) {
        PomodoroScreenKt.ModeToolbar(playState, label, onStart, onResume, onSkip, composer, changed);
    }
}
