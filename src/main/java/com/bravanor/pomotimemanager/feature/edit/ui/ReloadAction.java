/*
 * Zero-argument callback holding an m3.k_2; each invocation calls its m() and returns pa.k_2.a.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

public final class ReloadAction extends cb.i_2 implements bb.a_2 {
   public final m3.k_2 $screenModel;

   public ReloadAction(m3.k_2 screenModel) {
      super(0);
      this.$screenModel = screenModel;
   }

   @Override
   public final Object i() {
      this.$screenModel.m();
      return pa.k_2.a;
   }
}
