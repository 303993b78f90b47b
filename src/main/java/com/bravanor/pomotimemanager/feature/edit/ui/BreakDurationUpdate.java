/*
 * Callback that takes a duration wrapper (field r), writes it into the view model's uiState, then
 * passes it to blockModeController.editShortBreakDuration.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import kotlinx.coroutines.flow.r0_2;

public final class BreakDurationUpdate extends cb.i_2 implements bb.l_2 {
   public final TimerEditViewModel viewModel;

   public BreakDurationUpdate(TimerEditViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public final Object k0(Object durationArg) {
      long duration = ((lb.a_2)durationArg).r;
      r0_2 stateFlow = this.viewModel.uiState;

      Object previous;
      // Repeats until j(previous, updated) returns true, re-reading the value each time;
      // copy$default mask 4091 clears only bit 2, so only the third field takes
      // lb.a_2.o(duration).
      do {
         previous = stateFlow.getValue();
      } while(!stateFlow.j(previous, EditViewModelState.copy$default((EditViewModelState)previous, null, 0L, lb.a_2.o(duration), 0L, 0, 0, null, 0, null, false, false, false, 4091)));

      this.viewModel.blockModeController.editShortBreakDuration(duration);
      return pa.k_2.a;
   }
}
