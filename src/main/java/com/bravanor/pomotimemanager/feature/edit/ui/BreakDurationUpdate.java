package com.bravanor.pomotimemanager.feature.edit.ui;

import kotlinx.coroutines.flow.r0_2;

public final class BreakDurationUpdate extends cb.i_2 implements bb.l_2 {
   public final TimerEditViewModel $viewModel;

   public BreakDurationUpdate(TimerEditViewModel viewModel) {
      super(1);
      this.$viewModel = viewModel;
   }

   @Override
   public final Object k0(Object it$iv) {
      long duration = ((lb.a_2)it$iv).r;
      r0_2 $this$update$iv = this.$viewModel.uiState;

      Object prevValue$iv;
      // Same retry loop. Mask 4091 clears only bit 2, so only the third field is replaced before
      // the controller is told.
      do {
         prevValue$iv = $this$update$iv.getValue();
      } while(!$this$update$iv.j(prevValue$iv, EditViewModelState.copy$default((EditViewModelState)prevValue$iv, null, 0L, lb.a_2.o(duration), 0L, 0, 0, null, 0, null, false, false, false, 4091)));

      this.$viewModel.blockModeController.editShortBreakDuration(duration);
      return pa.k_2.a;
   }
}
