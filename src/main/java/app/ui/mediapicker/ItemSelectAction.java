/*
 * A no-argument callback that holds one WhiteMedia and, when invoked, passes it to the stored
 * onSelect function and returns Unit; MediaItemContent creates one per drawn cell and hands it to
 * WhiteMediaCard.
 */
package app.ui.mediapicker;

import app.model.WhiteMedia;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ItemSelectAction extends Lambda implements Function0 {
   public final Function1<WhiteMedia, Unit> onSelect;

   public final WhiteMedia item;

   public ItemSelectAction(Function1<? super WhiteMedia, Unit> $onSelect, WhiteMedia $item) {
      super(0);
      this.onSelect = (Function1<WhiteMedia, Unit>) $onSelect;
      this.item = $item;
   }

   @Override
   public final Object invoke() {
      this.onSelect.invoke(this.item);
      return Unit.INSTANCE;
   }
}
