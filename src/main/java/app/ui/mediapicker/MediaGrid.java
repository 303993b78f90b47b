/*
 * Lays out media items in a grid. On each content pass GridContent narrows whiteMediaList to
 * selectedCategory, keeping the full list for ALL. It then adds one cell per remaining item,
 * together with an id-based key mapper, a type mapper and a MediaItemContent renderer. The
 * renderer marks the item whose id equals id and passes clicks to onSelectItem. Afterwards a
 * GridUpdater stored in the scope's d field re-calls MediaGrid with the same arguments and
 * $changed with bit 0 set.
 */
package app.ui.mediapicker;

import app.model.MediaCategory;
import app.model.WhiteMedia;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.collections.set.Composer;
import app.collections.set.c2_2;
import app.collections.set.j_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import v.q0_2;

public final class MediaGrid {
   public static final void MediaGrid(final List<WhiteMedia> whiteMediaList, final MediaCategory selectedCategory, final int id, final Function1<? super WhiteMedia, Unit> onSelectItem, Composer composer, final int $changed) {
      Intrinsics.checkNotNullParameter(whiteMediaList, "whiteMediaList");
      Intrinsics.checkNotNullParameter(selectedCategory, "selectedCategory");
      Intrinsics.checkNotNullParameter(onSelectItem, "onSelectItem");
      j_2 composer1 = composer.s(1400894528);
      v.c_2.a_2 listState = new v.c_2.a_2();
      float spacingDp = 8.0F;
      t.d_2.h_2 spacing = ((t.d_2)null).g(spacingDp);
      Function1 content = null;
      final class GridContent extends Lambda implements Function1 {
         public GridContent() {
            super(1);
         }

         @Override
         public final Object invoke(Object scope) {
            q0_2 $this$LazyVerticalGrid = (q0_2) scope;
            Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
            List header;
            // Only ALL skips filtering; any other category keeps items whose category is that same
            // constant, in their original order. With RAIN and the ResourceMediaSource list this
            // leaves ids 1, 3, 4 and 5, and the mute entry, whose category is ALL, shows only when
            // ALL is selected.
            switch(selectedCategory) {
            case ALL:
               header = whiteMediaList;
               break;
            default:
               ArrayList filtered = new ArrayList();
               Iterator iterator = whiteMediaList.iterator();

               while(iterator.hasNext()) {
                  Object sex = iterator.next();
                  if(((WhiteMedia) sex).category == selectedCategory) {
                     filtered.add(sex);
                  }
               }

               header = filtered;
            }

            // All three helpers capture the same header list, so a given index names the same item
            // for the key, the type and the drawn card.
            $this$LazyVerticalGrid.a(header.size(), new ItemKeyMapper(header), new ItemTypeMapper(header), m0.b_2.c(699646206, new MediaItemContent(header, id, onSelectItem), true));
            return Unit.INSTANCE;
         }
      }

      // The same 8-unit spacing value is passed twice to the grid call that follows.
      content = new GridContent();
      ((v.g_2)null).a(listState, null, null, null, false, ((t.d_2)null).g(spacingDp), spacing, null, false, content, composer1, 1769472, 414);
      c2_2 recomposeScope = composer1.X();
      if(recomposeScope != null) {
         final class GridUpdater extends Lambda implements Function2 {
            public GridUpdater() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer group = (Composer) composerArg;
               ((Number) changedArg).intValue();
               MediaGrid.MediaGrid(whiteMediaList, selectedCategory, id, onSelectItem, group, c6.a_2.a0($changed | 1));
               return Unit.INSTANCE;
            }
         }

         recomposeScope.d = new GridUpdater();
      }

   }
}
