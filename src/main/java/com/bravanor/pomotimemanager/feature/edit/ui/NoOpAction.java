/*
 * Shared zero-argument callback whose i() does nothing; EditItem uses the instance when
 * onEditClick is omitted.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

public final class NoOpAction extends cb.i_2 implements bb.a_2 {
   public static final NoOpAction instance = new NoOpAction();

   public NoOpAction() {
      super(0);
   }

   @Override
   public final Object i() {
      return pa.k_2.a;
   }
}
