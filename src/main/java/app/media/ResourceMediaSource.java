/*
 * Supplies the built-in white-noise catalog from app resources. getItems builds fifteen WhiteMedia
 * entries: id 0 is a mute entry with an empty URI, and ids 1 to 14 each point at a raw audio
 * resource through resourceUri. findWhiteMedia scans a freshly built list for an id and falls back
 * to a mute entry. streamItems wraps an ItemsFlowBlock bound to this source in a g0_2.
 */
package app.media;

import a0.k0_2;

import android.content.Context;
import android.net.Uri;

import app.model.WhiteMedia;
import app.model.MediaCategory;
import app.repository.WhiteMediaRepository;

import kotlin.jvm.internal.Intrinsics;

import com.bravanor.pomotimemanager.R;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.g0_2;

public final class ResourceMediaSource implements WhiteMediaRepository {
   public final Context context;

   public ResourceMediaSource(Context context) {
      this.context = context;
   }

   /**
    * A new block and wrapper are created on each call; nothing is cached here.
    */
   public final g0_2 streamItems() {
      ItemsFlowBlock block = new ItemsFlowBlock(this, null);
      return new g0_2<>(block);
   }

   @Override
   public final List<WhiteMedia> getItems() {
      // The list is rebuilt on every call, so each URI is computed again from the current package
      // name; each entry's id equals its position, 0 to 14.
      return k0_2.N(
            new WhiteMedia(0, "Mute", R.drawable.mute,
                    "", MediaCategory.ALL),
            new WhiteMedia(1, "rain in forest", R.drawable.forest_rain,
                    resourceUri(R.raw.forest_rain), MediaCategory.RAIN),
            new WhiteMedia(2, "fire", R.drawable.fire,
                    resourceUri(R.raw.fire), MediaCategory.FIRE),
            new WhiteMedia(3, "rain", R.drawable.rain,
                    resourceUri(R.raw.rain), MediaCategory.RAIN),
            new WhiteMedia(4, "rain & water drop", R.drawable.rain_water_drop,
                    resourceUri(R.raw.rain_water_drop), MediaCategory.RAIN),
            new WhiteMedia(5, "rain umbrella", R.drawable.rain_umbrella,
                    resourceUri(R.raw.rain_umbrella), MediaCategory.RAIN),
            new WhiteMedia(6, "waves", R.drawable.waves,
                    resourceUri(R.raw.waves), MediaCategory.SEA),
            new WhiteMedia(7, "waves tough", R.drawable.waves_tough,
                    resourceUri(R.raw.waves_tough), MediaCategory.SEA),
            new WhiteMedia(8, "forest", R.drawable.forest,
                    resourceUri(R.raw.forest), MediaCategory.MOUNTAIN),
            new WhiteMedia(9, "forest_at_night", R.drawable.forest_at_night,
                    resourceUri(R.raw.forest_at_night), MediaCategory.MOUNTAIN),
            new WhiteMedia(10, "reed_field", R.drawable.reed_field,
                    resourceUri(R.raw.reed_field), MediaCategory.MOUNTAIN),
            new WhiteMedia(11, "stream_water", R.drawable.stream_water,
                    resourceUri(R.raw.stream_water), MediaCategory.MOUNTAIN),
            new WhiteMedia(12, "space_1", R.drawable.space_1,
                    resourceUri(R.raw.space_1), MediaCategory.SPACE),
            new WhiteMedia(13, "space_2", R.drawable.space_2,
                    resourceUri(R.raw.space_2), MediaCategory.SPACE),
            new WhiteMedia(14, "space_3", R.drawable.space_3,
                    resourceUri(R.raw.space_3), MediaCategory.SPACE));
   }

   @Override
   public final WhiteMedia findWhiteMedia(int id) {
      Object o = null;
      // Walks a newly built list and stops at the first id match. An id outside 0 to 14, such as
      // 15, exhausts the iterator and leaves o null.
      Iterator iterator = this.getItems().iterator();
      do {
         if(!iterator.hasNext()) {
            o = null;
            break;
         }
         o = iterator.next();
      } while(((WhiteMedia)o).id != id);

      WhiteMedia found = (WhiteMedia)o;
      // A missing id returns a new mute entry with the same fields as id 0, so the result is never
      // null.
      return found == null ? new WhiteMedia(0, "Mute", R.drawable.mute,
              "", MediaCategory.ALL) : found;
   }

   public final String resourceUri(int id) {
      String good = Uri.parse("android.resource://" + this.context.getPackageName() +
              "/" + id)
              .toString();
      Intrinsics.checkNotNullExpressionValue(good, "parse(\"android.resource:… + \"/\" + this).toString()");
      return good;
   }
}
