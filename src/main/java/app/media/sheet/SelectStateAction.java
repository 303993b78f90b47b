/*
 * Function object that chooses between two callbacks from the captured PlayState when invoked,
 * running exactly one of them and returning Unit.
 */
package app.media.sheet;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.timer.state.PlayState;

public final class SelectStateAction extends Lambda implements Function0 {

    public final PlayState state;
    public final Function0<Unit> onFirst;
    public final Function0<Unit> onDefault;

    public SelectStateAction(PlayState state, Function0<Unit> onFirst, Function0<Unit> onDefault) {
        super(0);
        this.state = state;
        this.onFirst = onFirst;
        this.onDefault = onDefault;
    }

    @Override
    public final Object invoke() {
        // Only the play state with ordinal 1 runs the first callback
        switch (state.ordinal()) {
            case 1:
                onFirst.invoke();
                break;
            // Every ordinal other than 1 lands here; ordinals follow PlayState's declaration
            // order, so reordering that enum changes which state reaches onFirst.
            default:
                onDefault.invoke();
        }
        return Unit.INSTANCE;
    }
}
