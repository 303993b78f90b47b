/*
 * Renders a row of category chips, one per MediaCategory value in declaration order, with the chip
 * equal to selectedCategory marked selected and each chip's click passing its own category to
 * onSelect. Both functions follow the same pattern: they fold per-parameter bits into $dirty from
 * $changed and composer checks, run their body unless the masked result shows only "unchanged"
 * markers and composer.w() returns true, and then store an updater lambda in the scope's d field
 * that re-calls the function with the same arguments. CategoryChip draws a rounded label whose
 * fill color depends on selected.
 */
package app.ui.mediapicker;

import a0.k0_2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.j1_2;
import androidx.fragment.app.w0_2;

import app.model.MediaCategory;
import ui.text.AppTextKt;
import app.theme.AppColors;
import app.theme.AppTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.measurement.s1_2;

import app.collections.set.Composer;
import app.collections.set.c2_2;
import app.collections.set.j_2;

import i1.b0_2;

import k1.z_2$a;

import kotlin.Unit;

import q.r_2;
import q.v_2;

import t.i1_2;

import v0.s_2;

import androidx.compose.ui.Modifier;

public final class CategoryPicker {

   /**
    * Picker category.
    *
    * @param selectedCategory The selected category
    * @param onSelect Callback function when picker category clicked
    */
   public static final void CategoryRow(final MediaCategory selectedCategory, final Function1<? super MediaCategory, Unit> onSelect, Composer composer, final int $changed) {
      j_2 $composer;
      int $dirty;
      Intrinsics.checkNotNullParameter(selectedCategory, "selectedCategory");
      Intrinsics.checkNotNullParameter(onSelect, "onSelect");
      j_2 composer2 = composer.s(739880399);
      // A zero field in $changed & 0xE means the caller gave no bits for selectedCategory, so 4 is
      // set when composer2.F returns true for it and 2 otherwise; bits the caller did pass are
      // kept as they are.
      if(($changed & 0xE) == 0) {
         $dirty = $changed | (composer2.F(selectedCategory) ? 4 : 2);
      }
      else {
         $dirty = $changed;
      }

      // Same rule for onSelect in the 0x70 field, using 32 or 16 from composer2.m.
      if(($changed & 0x70) == 0) {
         $dirty |= (composer2.m(onSelect) ? 32 : 16);
      }

      // 0x5B keeps bit 0 and both parameter fields; 18 is 2 plus 16, the pair set when both checks
      // above return false. Example: $changed 0 with both checks false gives $dirty 18, so the
      // body is skipped only if composer2.w() also returns true.
      if(($dirty & 0x5B) != 18 || !composer2.w()) {
         Modifier modifier = q0.f_2.a_2.r;
         t.d_2.h_2 rowArrangementSpaced = ((t.d_2) null).g(8);
         composer2.f(693286680);
         $composer = composer2;
         b0_2 rowMeasurePolicy = i1_2.a(rowArrangementSpaced, q0.a_2.a_3.j, $composer);
         $composer.f(-1323940314);
         e2.c_2 localDensity = (e2.c_2) $composer.l(j1_2.e_3);
         e2.l_2 localLayoutDirection = (e2.l_2) $composer.l(j1_2.k_3);
         i3_2 localViewConfiguration = (i3_2) $composer.l(j1_2.p_3);
         k1.g_2.j.getClass();
         z_2$a composeUiNode = k1.g_2.a_2.b_4;
         m0.a_2 materializerOf = i1.r_2.a(modifier);
         if(!($composer.a_5 instanceof f0.d_2)) {
            d1.c_2.y();
            throw null;
         }

         $composer.v();
         if($composer.L) {
            $composer.D(composeUiNode);
         }
         else {
            $composer.p();
         }

         $composer.x = false;
         // Each value read above is stored on the row node under its own k1.g_2.a_2 key, in the
         // order measure policy, density and layout direction.
         d1.c_2.Q($composer, rowMeasurePolicy, k1.g_2.a_2.e_3);
         d1.c_2.Q($composer, localDensity, k1.g_2.a_2.d_4);
         d1.c_2.Q($composer, localLayoutDirection, k1.g_2.a_2.f);
         materializerOf.a0(s1_2.a($composer, localViewConfiguration, k1.g_2.a_2.g, $composer), $composer, Integer.valueOf(0));
         $composer.f(2058660585);
         $composer.f(-2003812419);
         MediaCategory[] acategory = MediaCategory.values();
         int i = 0;
         int j = acategory.length;

         while(true) {
            if(i >= j) {
               // Runs once after the last category, and runs straight away if MediaCategory has no
               // values.
               w0_2.f($composer, false, false, true, false);
               $composer.U(false);
               break;
            }
            final MediaCategory category = acategory[i];
            String label = category.label;
            boolean selected = category == selectedCategory;
            $composer.f(511388516);
            // The non-short-circuit | makes both F calls run on every pass, even when the first
            // already returns true.
            boolean shouldInvalidate = $composer.F(onSelect) | $composer.F(category);
            Object rememberedValue = $composer.e0();
            // A new RowClick is built and stored through N0 when either check is true or the
            // stored value equals Composer.a_2.a; otherwise the lambda stored on an earlier pass
            // is reused.
            if(shouldInvalidate || rememberedValue == Composer.a_2.a) {
               final class RowClick extends Lambda implements Function0 {
                  public RowClick() {
                     super(0);
                  }

                  @Override
                  public final Object invoke() {
                     // Each lambda captures its own loop category, so a chip reports the category
                     // it was drawn for.
                     onSelect.invoke(category);
                     return Unit.INSTANCE;
                  }
               }

               rememberedValue = new RowClick();
               $composer.N0(rememberedValue);
            }

            $composer.U(false);
            // Passing 0 as $changed leaves every dirty field empty, so CategoryChip computes all
            // of its bits itself.
            CategoryChip(label, selected, (Function0<Unit>) rememberedValue, $composer, 0);
            ++i;
         }
      }
      else {
         $composer = composer2;
         $composer.e();
      }

      c2_2 scope = $composer.X();
      if(scope != null) {
         final class RowUpdater extends Lambda implements Function2 {
            public RowUpdater() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer group = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // The updater re-invokes with the original $changed with bit 0 set, passed through
               // c6.a_2.a0.
               int flags = c6.a_2.a0($changed | 1);
               CategoryPicker.CategoryRow(selectedCategory, onSelect, group, flags);
               return Unit.INSTANCE;
            }
         }

         scope.d = new RowUpdater();
      }

   }

   /**
    * Chip with a label.
    *
    * @param label input label name
    * @param selected label chosen state
    * @param onClick click callback
    * @param composer composer
    * @param $changed changed
    */
   public static final void CategoryChip(final String label, final boolean selected, final Function0<Unit> onClick, Composer composer, final int $changed) {
      j_2 $composer;
      int $dirty;
      j_2 composer2 = composer.s(-410157068);
      // Label bits come from composer2.F (4 or 2), selected bits from composer2.c (32 or 16), and
      // onClick bits from composer2.m (256 or 128), each only when the caller left that field
      // zero.
      if(($changed & 0xE) == 0) {
         $dirty = $changed | (composer2.F(label) ? 4 : 2);
      }
      else {
         $dirty = $changed;
      }

      if(($changed & 0x70) == 0) {
         $dirty |= (composer2.c(selected) ? 32 : 16);
      }

      if(($changed & 0x380) == 0) {
         $dirty |= (composer2.m(onClick) ? 256 : 128);
      }

      // 0x2DB keeps bit 0 and all three parameter fields; 146 is 2 plus 16 plus 128, the pattern
      // when all three checks return false.
      if(($dirty & 0x2DB) != 146 || !composer2.w()) {
         float cornerRadius = 12.0F;
         Modifier modifier = c6.a_2.w(q0.f_2.a_2.r, z.f_2.a(cornerRadius));
         long backgroundColor;
         // Selected chips take the theme's primary color; other chips take the value s_2.b derives
         // from the secondary color and 0.3.
         if(selected) {
            $composer = composer2;
            $composer.f(-1330284894);
            $composer.f(1438619487);
            AppColors colors = (AppColors)$composer.l(AppTheme.LocalAppColors);
            $composer.U(false);
            backgroundColor = colors.primary;
         }
         else {
            $composer = composer2;
            $composer.f(-1330284835);
            $composer.f(1438619487);
            AppColors colors = (AppColors)$composer.l(AppTheme.LocalAppColors);
            $composer.U(false);
            backgroundColor = s_2.b(colors.secondary, (float)0.3);
         }


         $composer.U(false);
         Modifier modifier1 = r_2.a(modifier, d1.c_2.d(1.0F, backgroundColor), z.f_2.a(cornerRadius));
         $composer.f(1438619487);
         AppColors colors = (AppColors)$composer.l(AppTheme.LocalAppColors);
         $composer.U(false);
         Modifier modifier2 = k0_2.v(modifier1, s_2.b(colors.secondary, (float)0.3));
         $composer.f(1157296644);
         boolean clickChanged = $composer.F(onClick);
         Object rememberedValue = $composer.e0();
         // Same reuse rule as RowClick: a new ChipClick is stored only when onClick's check is
         // true or the stored value equals Composer.a_2.a.
         if(clickChanged || rememberedValue == Composer.a_2.a) {
            final class ChipClick extends Lambda implements Function0 {
               public ChipClick() {
                  super(0);
               }

               @Override
               public final Object invoke() {
                  onClick.invoke();
                  return Unit.INSTANCE;
               }
            }

            rememberedValue = new ChipClick();
            $composer.N0(rememberedValue);
         }

         $composer.U(false);
         modifier1 = d1.c_2.I(v_2.d(modifier2, (Function0) rememberedValue, 7), cornerRadius);
         $composer.f(1438619487);
         AppColors labelColors = (AppColors)$composer.l(AppTheme.LocalAppColors);
         $composer.U(false);
         // Shifting $dirty left by 3 and masking with 0x70 moves label's bits from the 0xE field
         // into the 0x70 field, matching label's place as AppText's second argument.
         AppTextKt.AppText(modifier1, label, labelColors.primary, null, 0, $composer, $dirty << 3 & 0x70, 24);
      }
      else {
         $composer = composer2;
         composer2.e();
      }

      c2_2 scope = $composer.X();
      if(scope != null) {
         final class ChipUpdater extends Lambda implements Function2 {
            public ChipUpdater() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer group = (Composer) composerArg;
               ((Number) changedArg).intValue();
               int flags = c6.a_2.a0($changed | 1);
               CategoryPicker.CategoryChip(label, selected, onClick, group, flags);
               return Unit.INSTANCE;
            }
         }

         // The updater keeps the original label, selected and onClick values, so a rerun draws the
         // same chip.
         scope.d = new ChipUpdater();
      }

   }
}
