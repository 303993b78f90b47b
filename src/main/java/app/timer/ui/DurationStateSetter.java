/*
 * Single-argument callback that reads the raw long r from the lb.a_2 it receives, wraps that long
 * in a new lb.a_2 and writes it into the captured MutableState, replacing the state's value on
 * each call.
 */
package app.timer.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.time.Duration;

public final class DurationStateSetter extends Lambda implements Function1 {
    public final MutableState<lb.a_2> $durationState;

    public DurationStateSetter(MutableState<lb.a_2> mutableState) {
        super(1);
        this.$durationState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((lb.a_2) obj).r;
        this.$durationState.setValue(new lb.a_2(j));
        return Unit.INSTANCE;
    }
}
