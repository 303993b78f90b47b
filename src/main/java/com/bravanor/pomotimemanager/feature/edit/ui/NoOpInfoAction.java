/*
 * Shared do-nothing zero-argument callback that EditItem uses in place of an omitted onInfoClick.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

public final class NoOpInfoAction extends cb.i_2 implements bb.a_2 {
   public static final NoOpInfoAction instance = new NoOpInfoAction();

   public NoOpInfoAction() {
      super(0);
   }

   @Override
   public final Object i() {
      return pa.k_2.a;
   }
}
