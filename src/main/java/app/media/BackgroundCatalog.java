/*
 * Builds a fixed catalog of nine backgrounds, each pairing an id from 1 to 9 with a drawable and a
 * localized name formatted with that same number, plus a second list made from those entries and
 * one id-0 entry. findBackground scans the second list in order and returns the first entry whose
 * id matches, or a new id-0 entry when none does, so lookups by any int give a non-null result.
 */
package app.media;

import a0.k0_2;

import android.content.Context;

import app.model.BackgroundData;

import com.bravanor.pomotimemanager.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import qa.p_2;

/**
 * List of background item data.
 */
public final class BackgroundCatalog {
    /**
     * Holds ids 1 through 9 only, so a lookup for id 0 has to go through backgroundsWithDefault.
     */
    public final List<BackgroundData> backgrounds; // No background included.
    public final ArrayList backgroundsWithDefault;

    /**
     * Names are resolved once here through the Context, so they keep the locale active when the
     * catalog is built.
     */
    public BackgroundCatalog(Context context) {
        this.backgrounds = k0_2.N(
                new BackgroundData(1, R.drawable.background_1, context.getString(R.string.pomo_background_night_sky, 1)),
                new BackgroundData(2, R.drawable.background_2, context.getString(R.string.pomo_background_night_sky, 2)),
                new BackgroundData(3, R.drawable.background_3, context.getString(R.string.pomo_background_night_sky, 3)),
                new BackgroundData(4, R.drawable.background_4, context.getString(R.string.pomo_background_night_sky, 4)),
                new BackgroundData(5, R.drawable.background_5, context.getString(R.string.pomo_background_night_sky, 5)),
                new BackgroundData(6, R.drawable.background_6, context.getString(R.string.pomo_background_night_sky, 6)),
                new BackgroundData(7, R.drawable.background_7, context.getString(R.string.pomo_background_night_sky, 7)),
                new BackgroundData(8, R.drawable.background_8, context.getString(R.string.pomo_background_night_sky, 8)),
                new BackgroundData(9, R.drawable.background_9, context.getString(R.string.pomo_background_night_sky, 9)));

        // Built from backgrounds and a single BackgroundData(0); this is the list findBackground
        // searches, and the cast requires p_2.X0 to return an ArrayList.
        this.backgroundsWithDefault = (ArrayList) p_2.X0(this.backgrounds, k0_2.M(new BackgroundData(0)));
    }

    /**
     * Find the background based on id
     * @param id background id
     * @return found background
     */
    public final BackgroundData findBackground(int id) {
        // Linear scan in list order; if two entries shared an id, the earlier one would win. For
        // id 4 the loop stops at the fourth element; for id 42 the iterator runs out and o is set
        // to null.
        Iterator iterator = this.backgroundsWithDefault.iterator();
        Object o;
        do {
            if (!iterator.hasNext()) {
                o = null;
                break;
            }
            o = iterator.next();
        } while (((BackgroundData) o).id != id);
        BackgroundData found = (BackgroundData) o;
        // An unknown id yields a fresh BackgroundData(0) rather than null.
        return found == null ? new BackgroundData(0) : found;
    }
}
