/*
 * Shared do-nothing zero-argument callback that EditSwitchItem uses in place of an omitted
 * onInfoClick.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

public final class NoOpSwitchAction extends cb.i_2 implements bb.a_2 {
   public static final NoOpSwitchAction instance = new NoOpSwitchAction();

   public NoOpSwitchAction() {
      super(0);
   }

   @Override
   public final Object i() {
      return pa.k_2.a;
   }
}
