/*
 * Combines three inputs into a TimerListUiState. J0 receives the single timer state, the saved
 * timer list and the deletion state, stores them on a fresh instance and runs n on it at once. n
 * resolves the localized single-timer name, wraps the single timer's settings in a Timer, and
 * derives the two screen flags from the list and the deletion state.
 */
package app.timerlist;

import app.timer.SingleTimerState;
import app.timerlist.model.Timer;

import bb.r_2;

import com.bravanor.pomotimemanager.feature.timerlist.presentation.TimerListViewModel;

import cb.h_2;

import java.util.List;

import pa.k_2;

import va.i_2;

@va.e(c = "com.bravanor.pomotimemanager.feature.timerlist.presentation.TimerListViewModel$uiStateFlow$1", f = "TimerListViewModel.kt", l = {}, m = "invokeSuspend")
public final class UiStateFlowCombiner extends i_2 implements r_2 {

    public SingleTimerState singleTimerState;
    public List timerList;
    public TimerListViewModelState deletingState;

    public final TimerListViewModel viewModel;

    public UiStateFlowCombiner(TimerListViewModel p1, ta.d_2<? super UiStateFlowCombiner> $completion) {
        super(4, (ta.d_2) $completion);
        this.viewModel = p1;
    }

    // Builds the UI state from the single timer, the saved timers and the deletion state.
    @Override
    public final Object n(Object $result) {
        androidx.navigation.fragment.c_2.u($result);
        SingleTimerState singleTimerState = this.singleTimerState;
        List timerList = this.timerList;
        TimerListViewModelState deletingState = this.deletingState;
        String singleTimerStr = this.viewModel.contextHolder.context.getString(com.bravanor.pomotimemanager.R.string.single_timer);
        h_2.d(singleTimerStr, "context.getString(resId)");
        long duration;
        long seconds = lb.a_2.o(duration = singleTimerState.duration);
        int cycles = singleTimerState.recentWhiteMediaId;
        int soundId = singleTimerState.backgroundDataId;
        // Only the name, duration, derived seconds value and the two media ids come from the
        // inputs. The other arguments are the constants 0 and false.
        Timer singleTimer = new Timer(0L, singleTimerStr, duration, seconds, 0L, 0L, 0, cycles, soundId, false, false);
        // The add-timer section shows exactly when the saved list is empty, and the delete dialog
        // shows when a timer is marked for deletion. For an empty list with no pending deletion,
        // the state gets showDeleteTimerDialog=false and showAddTimerSection=true.
        boolean empty = timerList.isEmpty();
        boolean deleting = deletingState.deletingTimer != null;
        return new TimerListUiState(singleTimer, timerList, deleting, empty);
    }

    @Override
    public final Object J0(Object singleTimerState, Object timerList, Object deletingState, Object p3) {
        // Each call works on a new instance, so the three inputs live only on that instance and
        // never on the one J0 was called on.
        UiStateFlowCombiner combiner = new UiStateFlowCombiner(this.viewModel, (ta.d_2) p3);
        combiner.singleTimerState = (SingleTimerState) singleTimerState;
        combiner.timerList = (List) timerList;
        combiner.deletingState = (TimerListViewModelState) deletingState;
        return combiner.n(k_2.a);
    }
}
