/*
 * The transform passed to combine: invoke receives the latest view-model state and stored settings
 * and returns a MainUiState. The first flag is true only for ThemeType.DARK, so every other theme
 * type gives false. The second flag copies showBottomBar. invokeSuspend never suspends. Arguments
 * of other types fail the casts with ClassCastException.
 */
package mainui;

import app.ui.MainUiState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import settings.data.Settings;
import settings.data.ThemeType;

/** combine() transform of MainViewModel: dark theme from the stored setting, bar from the view-model state. */
public final class MainUiStateCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Object state;
    public Object settings;

    public MainUiStateCombiner(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object state, Object settings, Object continuation) {
        // A fresh instance per emission keeps concurrent combines from sharing the state and
        // settings fields.
        MainUiStateCombiner combiner = new MainUiStateCombiner((Continuation) continuation);
        combiner.state = state;
        combiner.settings = settings;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return new MainUiState(((Settings) settings).themeType == ThemeType.DARK, ((MainViewModelState) state).showBottomBar);
    }
}
