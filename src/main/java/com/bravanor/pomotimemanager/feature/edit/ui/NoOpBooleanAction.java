/*
 * Shared one-argument callback that only unboxes its argument as a Boolean; EditSwitchItem uses it
 * when onCheckedChange is omitted.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

public final class NoOpBooleanAction extends cb.i_2 implements bb.l_2 {
   public static final NoOpBooleanAction instance = new NoOpBooleanAction();

   public NoOpBooleanAction() {
      super(1);
   }

   @Override
   public final Object k0(Object it) {
      ((Boolean)it).booleanValue();
      return pa.k_2.a;
   }
}
