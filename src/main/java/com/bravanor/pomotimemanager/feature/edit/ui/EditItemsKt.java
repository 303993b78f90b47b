/*
 * Compose items for the edit screen: EditItem lays out a title, an optional ic_info icon with its
 * own callback, a weighted element and caller-supplied content, with onEditClick attached to the
 * item modifier. EditTextItem and EditSwitchItem each build a content lambda, a text or an
 * EditSwitch, and delegate to EditItem. Every function packs one three-bit group per parameter
 * into $dirty, skips its body when the combined mask test passes, otherwise fills in the
 * parameters flagged in defaultMask, and finally stores a callback that calls itself again. Flags
 * handed to nested calls are the caller's groups shifted into the callee's parameter positions.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.j1_2;

import c0.i5_2;

import com.google.android.gms.internal.measurement.s1_2;

import app.collections.set.c2_2;
import app.collections.set.d3_2;
import f0.i_2$a_2$a;
import app.collections.set.q1_2;

import k1.z_2$a;

import t.i1_2;
import t.k1_2;
import t.l1;
import t.p1_2;

public final class EditItemsKt {
   /**
    * Parameter groups in changed and $dirty start at bit 1: title bits 1-3 (mask 14), isShowInfo
    * 4-6 (112), onEditClick 7-9 (896), onInfoClick 10-12 (7168), content 13-15 (0xC000). Bit i of
    * defaultMask set means parameter i was omitted.
    */
   public static final void EditItem(String title, boolean isShowInfo, bb.a_2<pa.k_2> onEditClick, bb.a_2<pa.k_2> onInfoClick, bb.q_2<? super k1_2, ? super f0.i_2, ? super Integer, pa.k_2> content, f0.i_2 composer, int changed, int defaultMask) {
      int $dirty = changed;
      f0.j_2 $composer = composer.s(-166209902);
      // An omitted parameter gets 6 in its group; otherwise, when the caller left the group at
      // zero, it gets the higher value (here 4) if F, c or m returns true for the value and the
      // lower one (2) if not.
      if ((defaultMask & 1) != 0) {
         $dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         $dirty |= $composer.F(title) ? 4 : 2;
      }

      if ((defaultMask & 2) != 0) {
         $dirty |= 48;
      } else if ((changed & 112) == 0) {
         $dirty |= $composer.c(isShowInfo) ? 32 : 16;
      }

      if ((defaultMask & 4) != 0) {
         $dirty |= 384;
      } else if ((changed & 896) == 0) {
         $dirty |= $composer.m(onEditClick) ? 256 : 128;
      }

      if ((defaultMask & 8) != 0) {
         $dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         $dirty |= $composer.m(onInfoClick) ? 2048 : 1024;
      }

      if ((defaultMask & 16) != 0) {
         $dirty |= 24576;
      } else if ((changed & '\uc000') == 0) {
         $dirty |= $composer.m(content) ? 16384 : 8192;
      }

      // Skip when no parameter changed.
      if ((46811 & $dirty) == 9362 && $composer.w()) {
         // Reached only when bit 0 is clear, every group has its lowest bit set and its top bit
         // clear, and w() is true: 46811 keeps bits 0, 1, 3, 4, ... 13, 15, and 9362 is
         // 2+16+128+1024+8192. A title marked 4 leaves bit 1 clear and falls through.
         $composer.e();
      } else {
         // Defaults are substituted before the recompose callback at the end captures isShowInfo,
         // onEditClick and onInfoClick, so it holds the resolved values.
         if ((defaultMask & 2) != 0) {
            isShowInfo = false;
         }

         if ((defaultMask & 4) != 0) {
            onEditClick = NoOpAction.instance;
         }

         if ((defaultMask & 8) != 0) {
            onInfoClick = NoOpInfoAction.instance;
         }

         q0.f_2.a_2 modifier = q0.f_2.a_2.r;
         q0.f_2 backgroundModifier = c6.a_2.w(p1_2.h(p1_2.f(modifier, 1.0F), 68), z.f_2.a(12));
         $composer.f(1438619487);
         // One color set from this local supplies every color in the item: field g for the
         // background, h for the title text and l for the info icon.
         d3_2 localBackgroundColor = da.c_2.a_5;
         da.b_2 backgroundColors = (da.b_2)$composer.l(localBackgroundColor);
         $composer.U(false);
         backgroundModifier = a0.k0_2.v(backgroundModifier, backgroundColors.g);
         $composer.f(-492369756);
         // The s.m_2 is created only when e0() yields the sentinel f0.i_2.a_2.a; otherwise the
         // stored object is reused and passed to q.v_2.c.
         Object rememberedScrollState = $composer.e0();
         i_2$a_2$a emptyValue = f0.i_2.a_2.a;
         if (rememberedScrollState == emptyValue) {
            rememberedScrollState = new s.m_2();
            $composer.N0(rememberedScrollState);
         }

         $composer.U(false);
         s.l_2 noIndicationScrollState = (s.l_2)rememberedScrollState;
         $composer.f(1157296644);
         // The OnClickLambda is rebuilt only when F(onEditClick) is true or nothing is stored yet;
         // otherwise the stored one, with the clickAction it captured, is reused.
         boolean clickChanged = $composer.F(onEditClick);
         Object clickCallback = $composer.e0();
         if (clickChanged || clickCallback == emptyValue) {
            bb.a_2<pa.k_2> clickAction = onEditClick;
            final class OnClickLambda extends cb.i_2 implements bb.a_2 {
               public OnClickLambda() {
                  super(0);
               }

               @Override
               public final Object i() {
                  clickAction.i();
                  return pa.k_2.a;
               }
            }
            clickCallback = new OnClickLambda();
            $composer.N0(clickCallback);
         }

         $composer.U(false);
         q0.f_2 itemModifier = d1.c_2.K(q.v_2.c(backgroundModifier, noIndicationScrollState, null, false, null, (bb.a_2)clickCallback, 28), 16, 0.0F, 2);
         q0.b_2.b_3 rowAlignment = q0.a_2.a_3.k;
         $composer.f(693286680);
         i1.b0_2 rowMeasurePolicy = i1_2.a(((t.d_2)null).a, rowAlignment, $composer);
         $composer.f(-1323940314);
         e2.c_2 rowLocalDensity = (e2.c_2)$composer.l(j1_2.e_3);
         e2.l_2 rowLayoutDirection = (e2.l_2)$composer.l(j1_2.k_3);
         i3_2 rowViewConfiguration = (i3_2)$composer.l(j1_2.p_3);
         k1.g_2.j.getClass();
         z_2$a nodeFactory = k1.g_2.a_2.b_4;
         m0.a_2 materializer = i1.r_2.a(itemModifier);
         if (!($composer.a_5 instanceof f0.d_2)) {
            d1.c_2.y();
            throw null;
         } else {
            $composer.v();
            if ($composer.L) {
               $composer.D(nodeFactory);
            } else {
               $composer.p();
            }

            $composer.x = false;
            d1.c_2.Q($composer, rowMeasurePolicy, k1.g_2.a_2.e_3);
            d1.c_2.Q($composer, rowLocalDensity, k1.g_2.a_2.d_4);
            d1.c_2.Q($composer, rowLayoutDirection, k1.g_2.a_2.f);
            androidx.datastore.preferences.protobuf.e.b(0, materializer, s1_2.a($composer, rowViewConfiguration, k1.g_2.a_2.g, $composer), $composer, 2058660585);
            l1 rowScope = l1.a;
            $composer.f(1438619487);
            da.b_2 textColors = (da.b_2)$composer.l(localBackgroundColor);
            $composer.U(false);
            // The title's group moves from bits 1-3 to 4-6 (<< 3 & 112) and 24576 is added; for
            // example a $dirty title group of 4 becomes 32.
            b8.a_2.d(null, title, textColors.h, null, 1, null, $composer, $dirty << 3 & 112 | 24576, 41);
            $composer.f(1599669594);
            // The info branch adds an element built with 8, then the ic_info drawable sized with
            // 20, whose OnInfoClickLambda follows the same rebuild rule as the edit click wrapper
            // but keyed on onInfoClick.
            if (isShowInfo) {
               c6.a_2.l(p1_2.i(modifier, 8), $composer, 6);
               y0.b_2 infoIcon = n1.b_2.a(com.bravanor.pomotimemanager.R.drawable.ic_info, $composer);
               q0.f_2 infoModifier = p1_2.i(modifier, 20);
               $composer.f(1157296644);
               clickChanged = $composer.F(onInfoClick);
               clickCallback = $composer.e0();
               if (clickChanged || clickCallback == emptyValue) {
                  bb.a_2<pa.k_2> infoAction = onInfoClick;
                  final class OnInfoClickLambda extends cb.i_2 implements bb.a_2 {
                     public OnInfoClickLambda() {
                        super(0);
                     }

                     @Override
                     public final Object i() {
                        infoAction.i();
                        return pa.k_2.a;
                     }
                  }
                  clickCallback = new OnInfoClickLambda();
                  $composer.N0(clickCallback);
               }

               $composer.U(false);
               infoModifier = q.v_2.d(infoModifier, (bb.a_2)clickCallback, 7);
               $composer.f(1438619487);
               da.b_2 swColors = (da.b_2)$composer.l(localBackgroundColor);
               $composer.U(false);
               c0.s1_2.a(infoIcon, null, infoModifier, swColors.l, $composer, 56, 0);
            }

            $composer.U(false);
            // rowScope.a with 1.0F and true yields the element placed between the title or icon
            // and the content.
            q0.f_2 it = rowScope.a(modifier, 1.0F, true);
            c6.a_2.l(it, $composer, 0);
            // Content's group moves from bits 13-15 to 4-6 (>> 9 & 112), and 6 fills the scope
            // argument's group; for example 16384 >> 9 & 112 gives 32.
            content.a0(rowScope, $composer, $dirty >> 9 & 112 | 6);
            $composer.U(false);
            $composer.U(true);
            $composer.U(false);
            $composer.U(false);
         }
      }

      // Recompose with the same arguments when invalidated.
      c2_2 recomposeScope = $composer.X();
      // The rerun passes changed | 1 through c6.a_2.a0 and keeps defaultMask, so omitted
      // parameters are substituted again on every run; nothing is stored when X() returns null.
      if (recomposeScope != null) {
         boolean isShowInfoValue = isShowInfo;
         bb.a_2<pa.k_2> onEditClickValue = onEditClick;
         bb.a_2<pa.k_2> onInfoClickValue = onInfoClick;
         final class RecomposeLambda extends cb.i_2 implements bb.p_2 {
            public RecomposeLambda() {
               super(2);
            }

            @Override
            public final Object c0(Object composerArg, Object changedArg) {
               f0.i_2 innerComposer = (f0.i_2)composerArg;
               ((Number)changedArg).intValue();
               EditItemsKt.EditItem(title, isShowInfoValue, onEditClickValue, onInfoClickValue, content, innerComposer, c6.a_2.a0(changed | 1), defaultMask);
               return pa.k_2.a;
            }
         }
         recomposeScope.d = new RecomposeLambda();
      }

   }

   /**
    * Builds ContentLambda showing content as text in contentColor and delegates to EditItem, with
    * onClick serving as EditItem's onEditClick. Groups: title bits 1-3, content 4-6, isShowInfo
    * 7-9, contentColor 10-12, onClick 13-15, onInfoClick 16-18 (458752).
    */
   public static final void EditTextItem(String title, String content, boolean isShowInfo, long contentColor, bb.a_2<pa.k_2> onClick, bb.a_2<pa.k_2> onInfoClick, f0.i_2 composer, int changed, int defaultMask) {
      int $dirty = changed;
      cb.h_2.e(title, "title");
      cb.h_2.e(content, "content");
      cb.h_2.e(onClick, "onClick");
      f0.j_2 $composer = composer.s(1509088526);
      if ((defaultMask & 1) != 0) {
         $dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         $dirty |= $composer.F(title) ? 4 : 2;
      }

      if ((defaultMask & 2) != 0) {
         $dirty |= 48;
      } else if ((changed & 112) == 0) {
         $dirty |= $composer.F(content) ? 32 : 16;
      }

      if ((defaultMask & 4) != 0) {
         $dirty |= 384;
      } else if ((changed & 896) == 0) {
         $dirty |= $composer.c(isShowInfo) ? 256 : 128;
      }

      // contentColor keeps the caller's group when any of bits 10-12 are set; otherwise it gets
      // 2048 only when the color was passed and L(contentColor) is true, else 1024, rather than
      // the fixed 3072 other omitted parameters get.
      int thisMask = (changed & 7168) == 0 ? ((defaultMask & 8) != 0 || !$composer.L(contentColor) ? 1024 : 2048) : 0;
      $dirty |= thisMask;
      if ((defaultMask & 16) != 0) {
         $dirty |= 24576;
      } else if ((changed & '\uc000') == 0) {
         $dirty |= $composer.m(onClick) ? 16384 : 8192;
      }

      if ((defaultMask & 32) != 0) {
         $dirty |= 196608;
      } else if ((458752 & changed) == 0) {
         $dirty |= $composer.m(onInfoClick) ? 131072 : 65536;
      }

      // Skip when no parameter changed.
      if ((374491 & $dirty) == 74898 && $composer.w()) {
         // Mask 374491 covers bit 0 plus the lowest and top bit of all six groups, compared
         // against 74898 = 2+16+128+1024+8192+65536.
         $composer.e();
      } else {
         $composer.z0();
         // When bit 0 of changed is set and b0() is false, no default is recomputed; only an
         // omitted color has its group cleared, since -7169 equals ~7168 and clears bits 10-12.
         if ((changed & 1) != 0 && !$composer.b0()) {
            $composer.e();
            if ((defaultMask & 8) != 0) {
               $dirty &= -7169;
            }
         } else {
            if ((defaultMask & 4) != 0) {
               isShowInfo = false;
            }

            // An omitted contentColor is read from field p of the color set, after which its
            // $dirty group is cleared.
            if ((defaultMask & 8) != 0) {
               $composer.f(1438619487);
               da.b_2 appColors = (da.b_2)$composer.l(da.c_2.a_5);
               $composer.U(false);
               contentColor = appColors.p;
               $dirty &= -7169;
            }

            if ((defaultMask & 32) != 0) {
               onInfoClick = NoOpSaveAction.instance;
            }
         }

         $composer.V();
         int dirty = $dirty;
         long color = contentColor;
         final class ContentLambda extends cb.i_2 implements bb.q_2 {
            public ContentLambda() {
               super(3);
            }

            @Override
            public final Object a0(Object scopeArg, Object composerArg, Object changedArg) {
               k1_2 rowScope = (k1_2)scopeArg;
               f0.i_2 innerComposer = (f0.i_2)composerArg;
               int innerChanged = ((Number)changedArg).intValue();
               cb.h_2.e(rowScope, "$this$EditItem");
               if ((innerChanged & 81) == 16 && innerComposer.w()) {
                  innerComposer.e();
               } else {
                  q1_2 composerKey = f0.g0_2.a;
                  // Content's group stays in bits 4-6 (& 112) and the color group moves from 10-12
                  // to 7-9 (>> 3 & 896); for example 2048 becomes 256.
                  b8.a_2.d(null, content, color, null, 0, null, innerComposer, dirty & 112 | dirty >> 3 & 896, 57);
               }
               return pa.k_2.a;
            }
         }
         // m0.b_2.b takes a fixed key and the new ContentLambda; its m0.a_2 result becomes
         // EditItem's content argument.
         m0.a_2 contentLambda = m0.b_2.b($composer, 1058906072, new ContentLambda());
         int shiftedDirty = $dirty >> 6;
         // Title stays (& 14), content gets 24576, isShowInfo moves from bits 7-9 to 4-6 (>> 3 &
         // 112), onClick from 13-15 to 7-9 and onInfoClick from 16-18 to 10-12 (both via >> 6);
         // defaultMask is 0 since every argument is supplied.
         EditItem(title, isShowInfo, onClick, onInfoClick, contentLambda, $composer, $dirty & 14 | 24576 | $dirty >> 3 & 112 | shiftedDirty & 896 | shiftedDirty & 7168, 0);
      }

      // Recompose with the same arguments when invalidated.
      c2_2 recomposeScope = $composer.X();
      // The rerun keeps the original defaultMask, so an omitted contentColor or onInfoClick is
      // resolved again on each run.
      if (recomposeScope != null) {
         boolean isShowInfoValue = isShowInfo;
         long contentColorValue = contentColor;
         bb.a_2<pa.k_2> onInfoClickValue = onInfoClick;
         final class RecomposeLambda extends cb.i_2 implements bb.p_2 {
            public RecomposeLambda() {
               super(2);
            }

            @Override
            public final Object c0(Object composerArg, Object changedArg) {
               f0.i_2 innerComposer = (f0.i_2)composerArg;
               ((Number)changedArg).intValue();
               EditItemsKt.EditTextItem(title, content, isShowInfoValue, contentColorValue, onClick, onInfoClickValue, innerComposer, c6.a_2.a0(changed | 1), defaultMask);
               return pa.k_2.a;
            }
         }
         recomposeScope.d = new RecomposeLambda();
      }

   }

   /**
    * Builds SwitchContentLambda holding an EditSwitch and delegates to EditItem with onEditClick
    * null and defaultMask 4, so EditItem substitutes NoOpAction. Groups: title bits 1-3, checked
    * 4-6, isShowInfo 7-9, onCheckedChange 10-12, onInfoClick 13-15.
    */
   public static final void EditSwitchItem(String title, boolean checked, boolean isShowInfo, bb.l_2<? super Boolean, pa.k_2> onCheckedChange, bb.a_2<pa.k_2> onInfoClick, f0.i_2 composer, int changed, int defaultMask) {
      int $dirty = changed;
      f0.j_2 $composer = composer.s(645185486);
      if ((defaultMask & 1) != 0) {
         $dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         $dirty |= $composer.F(title) ? 4 : 2;
      }

      if ((defaultMask & 2) != 0) {
         $dirty |= 48;
      } else if ((changed & 112) == 0) {
         $dirty |= $composer.c(checked) ? 32 : 16;
      }

      if ((defaultMask & 4) != 0) {
         $dirty |= 384;
      } else if ((changed & 896) == 0) {
         $dirty |= $composer.c(isShowInfo) ? 256 : 128;
      }

      if ((defaultMask & 8) != 0) {
         $dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         $dirty |= $composer.m(onCheckedChange) ? 2048 : 1024;
      }

      if ((defaultMask & 16) != 0) {
         $dirty |= 24576;
      } else if ((changed & '\uc000') == 0) {
         $dirty |= $composer.m(onInfoClick) ? 16384 : 8192;
      }

      // Skip when no parameter changed.
      if ((46811 & $dirty) == 9362 && $composer.w()) {
         $composer.e();
      } else {
         if ((defaultMask & 1) != 0) {
            title = "";
         }

         // showInfo takes isShowInfo only when bit 4 of defaultMask is clear, and is copied back
         // into isShowInfo after the EditItem call so the rerun captures the resolved value.
         boolean showInfo = false;
         if ((defaultMask & 2) != 0) {
            checked = false;
         }

         if ((defaultMask & 4) == 0) {
            showInfo = isShowInfo;
         }

         if ((defaultMask & 8) != 0) {
            onCheckedChange = NoOpBooleanAction.instance;
         }

         if ((defaultMask & 16) != 0) {
            onInfoClick = NoOpSwitchAction.instance;
         }

         boolean checkedValue = checked;
         bb.l_2<? super Boolean, pa.k_2> onCheckedChangeValue = onCheckedChange;
         int dirty = $dirty;
         final class SwitchContentLambda extends cb.i_2 implements bb.q_2 {
            public SwitchContentLambda() {
               super(3);
            }

            @Override
            public final Object a0(Object scopeArg, Object composerArg, Object changedArg) {
               k1_2 rowScope = (k1_2)scopeArg;
               f0.i_2 innerComposer = (f0.i_2)composerArg;
               int innerChanged = ((Number)changedArg).intValue();
               cb.h_2.e(rowScope, "$this$EditItem");
               if ((innerChanged & 81) == 16 && innerComposer.w()) {
                  innerComposer.e();
               } else {
                  q1_2 composerKey = f0.g0_2.a;
                  // Shifting by 3 moves checked from bits 4-6 to 1-3 (& 14) and onCheckedChange
                  // from 10-12 to 7-9 (& 896); defaultMask 2 leaves enabled to EditSwitch's
                  // default, true.
                  int flags = dirty >> 3;
                  EditItemsKt.EditSwitch(checkedValue, false, onCheckedChangeValue, innerComposer, flags & 14 | flags & 896, 2);
               }
               return pa.k_2.a;
            }
         }
         m0.a_2 contentLambda = m0.b_2.b($composer, -1537612092, new SwitchContentLambda());
         int shiftedDirty = $dirty >> 3;
         // Title stays, content gets 24576, and >> 3 moves isShowInfo from bits 7-9 to 4-6 and
         // onInfoClick from 13-15 to 10-12; onEditClick's group receives nothing, its omission
         // being marked by bit 4 of defaultMask.
         EditItem(title, showInfo, null, onInfoClick, contentLambda, $composer, $dirty & 14 | 24576 | shiftedDirty & 112 | shiftedDirty & 7168, 4);
         isShowInfo = showInfo;
      }

      // Recompose with the same arguments when invalidated.
      c2_2 recomposeScope = $composer.X();
      if (recomposeScope != null) {
         String titleValue = title;
         boolean checkedValue = checked;
         boolean isShowInfoValue = isShowInfo;
         bb.l_2<? super Boolean, pa.k_2> onCheckedChangeValue = onCheckedChange;
         bb.a_2<pa.k_2> onInfoClickValue = onInfoClick;
         final class RecomposeLambda extends cb.i_2 implements bb.p_2 {
            public RecomposeLambda() {
               super(2);
            }

            @Override
            public final Object c0(Object composerArg, Object changedArg) {
               f0.i_2 innerComposer = (f0.i_2)composerArg;
               ((Number)changedArg).intValue();
               EditItemsKt.EditSwitchItem(titleValue, checkedValue, isShowInfoValue, onCheckedChangeValue, onInfoClickValue, innerComposer, c6.a_2.a0(changed | 1), defaultMask);
               return pa.k_2.a;
            }
         }
         recomposeScope.d = new RecomposeLambda();
      }

   }

   /**
    * Passes checked, a cached BooleanCallbackAdapter over onCheckedChange, enabled and colors
    * built from fields a and b of j_2.c($composer) to c0.i5_2.a. Omitted checked and enabled both
    * become true; an omitted callback wraps IgnoreBooleanAction.INSTANCE. Groups: checked bits
    * 1-3, enabled 4-6, onCheckedChange 7-9.
    */
   public static final void EditSwitch(boolean checked, boolean enabled, bb.l_2 onCheckedChange, f0.i_2 composer, int changed, int defaultMask) {
      int $dirty = changed;
      f0.j_2 $composer = composer.s(951225375);
      if ((defaultMask & 1) != 0) {
         $dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         $dirty |= $composer.c(checked) ? 4 : 2;
      }

      if ((defaultMask & 2) != 0) {
         $dirty |= 48;
      } else if ((changed & 112) == 0) {
         $dirty |= $composer.c(enabled) ? 32 : 16;
      }

      if ((defaultMask & 4) != 0) {
         $dirty |= 384;
      } else if ((changed & 896) == 0) {
         $dirty |= $composer.m(onCheckedChange) ? 256 : 128;
      }

      // Skip when no parameter changed.
      if ((731 & $dirty) == 146 && $composer.w()) {
         // Mask 731 covers bit 0 plus the lowest and top bit of the three groups, compared against
         // 146 = 2+16+128.
         $composer.e();
      } else {
         if ((defaultMask & 1) != 0) {
            checked = true;
         }

         if ((defaultMask & 2) != 0) {
            enabled = true;
         }

         if ((defaultMask & 4) != 0) {
            onCheckedChange = new bb.Args.Fn(IgnoreBooleanAction.INSTANCE);
         }

         c0.h0_2 switchColors = b9.a_2.h(com.google.android.gms.internal.measurement.j_2.c($composer).a,
                 com.google.android.gms.internal.measurement.j_2.c($composer).a,
                 com.google.android.gms.internal.measurement.j_2.c($composer).b,
                 com.google.android.gms.internal.measurement.j_2.c($composer).b, $composer, 996);
         $composer.f(1157296644);
         // The adapter is rebuilt only when F(onCheckedChange) is true or the stored value is the
         // sentinel f0.i_2.a_2.a.
         boolean callbackChanged = $composer.F(onCheckedChange);
         Object checkedCallback = $composer.e0();
         if (callbackChanged || checkedCallback == f0.i_2.a_2.a) {
            checkedCallback = new BooleanCallbackAdapter(onCheckedChange);
            $composer.N0(checkedCallback);
         }

         $composer.U(false);
         // checked stays in bits 1-3 and enabled moves from 4-6 to 10-12 (<< 6 & 7168); for
         // example 32 becomes 2048.
         i5_2.a(checked, new bb.Args.Fn(checkedCallback), null, enabled, null, switchColors, $composer, $dirty & 14 | $dirty << 6 & 7168, 20);
      }

      // Recompose with the same arguments when invalidated.
      c2_2 recomposeScope = $composer.X();
      if (recomposeScope != null) {
         // The rerun callback is a TimerEditScreenLambda built from checked, enabled,
         // onCheckedChange, the original changed and defaultMask.
         recomposeScope.d = new TimerEditScreenLambda(checked, enabled, onCheckedChange, changed, defaultMask);
      }

   }
}
