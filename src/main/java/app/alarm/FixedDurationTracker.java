/*
 * Answers a Fixed timer of the same duration from both next() forms and ignores any history, so
 * every session is alike.
 */
package app.alarm;

import app.timer.TimerType;

import kotlin.jvm.internal.Intrinsics;

public final class FixedDurationTracker implements TimerPolicy {
    public final long duration;

    public FixedDurationTracker(final long duration) {
        this.duration = duration;
    }

    @Override
    public final TimerType next() {
        return new TimerType.Fixed(this.duration);
    }

    @Override
    public final TimerType next(final TimerType type) {
        // Rejects a null type even though the type is unused.
        Intrinsics.checkNotNullParameter(type, "type");
        return new TimerType.Fixed(this.duration);
    }
}
