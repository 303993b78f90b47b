/*
 * Suspend block that writes SheetContentType.POMO_BACKGROUND into the shared background state and
 * finishes. PomoBackgroundLaunch creates a new one on every invocation.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import app.collections.set.n1_2;

@va.e(
   c = "com.bravanor.pomotimemanager.feature.edit.ui.TimerEditScreenKt$TimerEditScreen$6$1$3$1",
   f = "TimerEditScreen.kt",
   l = {},
   m = "invokeSuspend"
)
public final class PomoBackgroundEffect extends va.i_2 implements bb.p_2 {
   public final n1_2<SheetContentType> $backgroundState;

   public PomoBackgroundEffect(n1_2<SheetContentType> backgroundState, ta.d_2<? super PomoBackgroundEffect> completion) {
      super(2, (ta.d_2)completion);
      this.$backgroundState = backgroundState;
   }

   @Override
   public final ta.d_2<pa.k_2> c(Object value, ta.d_2<?> completion) {
      // Each call returns a fresh instance sharing the same state holder but carrying the given
      // completion.
      return (ta.d_2<pa.k_2>)(ta.d_2)new PomoBackgroundEffect(this.$backgroundState, (ta.d_2)completion);
   }

   @Override
   public final Object c0(Object p1, Object p2) {
      // Builds that fresh instance from the two arguments and runs its n with pa.k_2.a.
      return ((PomoBackgroundEffect)(Object)this.c((mb.c0_2)p1, (ta.d_2)p2)).n(pa.k_2.a);
   }

   @Override
   public final Object n(Object $result) {
      androidx.navigation.fragment.c_2.u($result);
      SheetContentType backgroundType = SheetContentType.POMO_BACKGROUND;
      // Every run writes the same value, so runs after the first leave the state as it was.
      this.$backgroundState.setValue(backgroundType);
      return pa.k_2.a;
   }
}
