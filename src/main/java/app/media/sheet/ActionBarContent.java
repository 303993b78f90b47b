/*
 * Two-argument function object that captures a toolbar's arguments and, when called with a
 * composer, renders ModeToolbar.showModeToolbar again with exactly those values. Its shape matches
 * the restart blocks that the composables here attach to their recompose scope.
 */
package app.media.sheet;

import app.instantapp.ComposeUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.timer.state.PlayState;

public final class ActionBarContent extends Lambda implements Function2 {

    public final PlayState videoState;
    public final String label;
    public final Function0<Unit> onStart;
    public final Function0<Unit> onPlay;
    public final Function0<Unit> onPause;
    /**
     * Change flags from the original call, reused unchanged on every invoke.
     */
    public final int changed;

    public ActionBarContent(PlayState videoState,
                     String label,
                     Function0<Unit> onStart,
                     Function0<Unit> onPlay,
                     Function0<Unit> onPause,
                     int changed) {
        super(2);
        this.videoState = videoState;
        this.label = label;
        this.onStart = onStart;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;
        ((Number)p1).intValue();
        // The saved flags, with the lowest bit set, go through updateChangedFlags; any flags the
        // caller supplies are ignored.
        ModeToolbar.showModeToolbar(
                videoState,
                label,
                onStart,
                onPlay,
                onPause,
                composer,
                ComposeUtilsKt.updateChangedFlags(changed | 1)
        );
        return Unit.INSTANCE;
    }
}
