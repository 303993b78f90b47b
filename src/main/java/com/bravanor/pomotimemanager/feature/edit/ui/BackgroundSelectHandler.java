/*
 * Applies a chosen background: each pass re-reads the view model's state and tries to swap in a
 * copy carrying the background's id and title, going round again if the state changed in between.
 * Only after the swap succeeds is the background handed to the block mode controller.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import kotlinx.coroutines.flow.r0_2;

import app.model.BackgroundData;

public final class BackgroundSelectHandler extends cb.i_2 implements bb.l_2 {
    public final TimerEditViewModel viewModel;

    public BackgroundSelectHandler(TimerEditViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k0(Object item) {
        BackgroundData background = (BackgroundData) item;
        cb.h_2.e(background, "background");
        TimerEditViewModel viewModel = this.viewModel;
        r0_2 stateFlow;
        Object value;
        // Retry until the compare-and-set of the new state succeeds
        do {
            stateFlow = viewModel.uiState;
        } while (!stateFlow.j(value = stateFlow.getValue(),
                EditViewModelState.copy$default((EditViewModelState) value, null, 0L, 0L, 0L, 0, 0, null, background.id, background.title, false, false, false, 3711)));
        viewModel.blockModeController.editPomoBackground(background);
        return pa.k_2.a;
    }
}
