/*
 * Shared do-nothing zero-argument callback that EditTextItem uses in place of an omitted
 * onInfoClick.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

public final class NoOpSaveAction extends cb.i_2 implements bb.a_2 {
   public static final NoOpSaveAction instance = new NoOpSaveAction();

   public NoOpSaveAction() {
      super(0);
   }

   @Override
   public final Object i() {
      return pa.k_2.a;
   }
}
