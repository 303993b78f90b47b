/*
 * Maps an index to the id of the WhiteMedia at that index in the captured list, boxed as an
 * Integer; MediaGrid builds one over the filtered list it shows. Example: for a list holding mute
 * (id 0) and fire (id 2), index 1 gives 2.
 */
package app.ui.mediapicker;

import app.model.WhiteMedia;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemKeyMapper extends Lambda implements Function1 {
   public final List items;

   public ItemKeyMapper(List $list) {
      super(1);
      this.items = $list;
   }

   @Override
   public final Object invoke(Object value) {
      int index = ((Number)value).intValue();
      int it = index;
      WhiteMedia whiteMedia = (WhiteMedia)items.get(it);
      Intrinsics.checkNotNullParameter(whiteMedia, "it");
      return Integer.valueOf(whiteMedia.id);
   }
}
