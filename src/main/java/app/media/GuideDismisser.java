/*
 * Turns the media guide off by writing false under "show_except_media_guide" into the preference
 * file named by the held PreferenceStore, opened in private mode.
 */
package app.media;

import android.content.SharedPreferences;

import app.holder.ValueHolder;

import app.service.PreferenceStore;

public final class GuideDismisser {
   public final ValueHolder settings;

   public GuideDismisser(ValueHolder settings) {
      this.settings = settings;
   }

   public final void hideMediaGuide() {
      PreferenceStore store = this.settings.value;
      SharedPreferences.Editor editor = store.context.getSharedPreferences(store.prefsName, 0).edit();
      editor.putBoolean("show_except_media_guide", false);
      // commit writes synchronously, so the flag is stored by the time hideMediaGuide returns.
      editor.commit();
   }
}
