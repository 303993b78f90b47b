/*
 * Applies a new timer name: each pass re-reads the view model's state and tries to swap in a copy
 * holding the name, so a change made between read and write causes another pass rather than being
 * overwritten. Once the swap succeeds, the same name goes to the block mode controller.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import kotlinx.coroutines.flow.r0_2;

public final class TimerNameUpdater extends cb.i_2 implements bb.l_2 {
    public final TimerEditViewModel viewModel;

    public TimerNameUpdater(TimerEditViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k0(Object item) {
        String name = (String) item;
        cb.h_2.e(name, "name");
        TimerEditViewModel viewModel = this.viewModel;
        r0_2 stateFlow;
        Object expected;
        EditViewModelState current;
        // Retry until the compare-and-set of the new state succeeds
        do {
            stateFlow = viewModel.uiState;
            Object value;
            expected = value = stateFlow.getValue();
            current = (EditViewModelState) value;
        } while (!stateFlow.j(expected, EditViewModelState.copy$default(current, name, 0L, 0L, 0L, 0, 0, null, 0, null, false, false, false, 4094)));
        viewModel.blockModeController.editTimerName(name);
        return pa.k_2.a;
    }
}
