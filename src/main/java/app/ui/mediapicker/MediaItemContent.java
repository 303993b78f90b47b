/*
 * Draws one grid cell. Given a position, it takes the WhiteMedia at that index from the captured
 * list and renders a WhiteMediaCard with a 1.25 aspect-ratio modifier. The card is marked selected
 * when the item's id equals selectedCategoryId, which MediaGrid fills from its id argument, and
 * gets an ItemSelectAction bound to that item as its click callback.
 */
package app.ui.mediapicker;

import app.model.WhiteMedia;

import app.pomodoro.ui.WhiteNoiseComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import bb.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.collections.set.Composer;

import java.util.List;

import kotlin.Unit;

import t.p1_2;

import v.a0_2;

import androidx.compose.ui.Modifier;

public final class MediaItemContent extends Lambda implements Function4 {
   public final List items;

   public final int selectedCategoryId;

   public final Function1 onSelectItem;

   public MediaItemContent(List $list, int $selectedCategoryId, Function1 $onSelectItem) {
      super(4);
      this.items = $list;
      this.selectedCategoryId = $selectedCategoryId;
      this.onSelectItem = $onSelectItem;
   }

   @Override
   public final Object invoke(Object scope, Object position, Object group, Object changed) {
      a0_2 $this$items = (a0_2) scope;
      int index = ((Number) position).intValue();
      Composer composer = (Composer) group;
      int $changed = ((Number) changed).intValue();
      int originin;
      Intrinsics.checkNotNullParameter($this$items, "$this$items");
      // Scope bits come from composer.F (4 or 2) and index bits from composer.j (32 or 16), each
      // only when the caller left that field zero.
      if(($changed & 0xE) == 0) {
         originin = $changed | (composer.F($this$items) ? 4 : 2);
      }
      else {
         originin = $changed;
      }

      if(($changed & 0x70) == 0) {
         originin |= (composer.j(index) ? 32 : 16);
      }

      // 146 needs bit 128, which nothing here sets, so the cell is skipped only when the caller's
      // $changed already carries 128 and composer.w() returns true.
      if((originin & 0x2DB) != 146 || !composer.w()) {
         // An index outside the captured list fails at get, so the index must come from the same
         // list the cell count was taken from.
         WhiteMedia whiteMedia = (WhiteMedia)this.items.get(index);
         float aspectRatio = 1.25F;
         Modifier modifier = c6.a_2.q(p1_2.f(q0.f_2.a_2.r, 1.0F), aspectRatio);
         boolean selected = this.selectedCategoryId == whiteMedia.id;
         Function0 onClick = new ItemSelectAction(this.onSelectItem, whiteMedia);
         WhiteNoiseComposables.WhiteMediaCard(modifier, false, selected, false, whiteMedia, (Function0) null, (Function0) null, (Function0) onClick, composer, 35894, 96);
      }
      else {
         composer.e();
      }
      return Unit.INSTANCE;
   }
}
