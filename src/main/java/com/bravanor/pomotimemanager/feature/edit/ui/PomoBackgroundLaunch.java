/*
 * Zero-argument callback that, on each invocation, creates a PomoBackgroundEffect over the held
 * state with a null completion and passes it with the held scope to a4.b_2.w.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import app.collections.set.n1_2;

public final class PomoBackgroundLaunch extends cb.i_2 implements bb.a_2 {
   public final mb.c0_2 $scope;
   public final n1_2<SheetContentType> $backgroundState;

   public PomoBackgroundLaunch(mb.c0_2 scope, n1_2<SheetContentType> backgroundState) {
      super(0);
      this.$scope = scope;
      this.$backgroundState = backgroundState;
   }

   @Override
   public final Object i() {
      PomoBackgroundEffect effect = new PomoBackgroundEffect(this.$backgroundState, null);
      a4.b_2.w(this.$scope, null, 0, effect, 3);
      return pa.k_2.a;
   }
}
