/*
 * Reads the entry at the given index from the captured list and returns null, so every position
 * gives the same null result, while an index outside the list still fails at get.
 */
package app.ui.mediapicker;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemTypeMapper extends Lambda implements Function1 {
   public final List items;

   public ItemTypeMapper(List $list) {
      super(1);
      this.items = $list;
   }

   @Override
   public final Object invoke(Object value) {
      int position = ((Number)value).intValue();
      int index = position;
      this.items.get(index);
      return null;
   }
}
