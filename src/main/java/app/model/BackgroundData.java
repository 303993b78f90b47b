/*
 * Holds an immutable background entry made of an integer id, a drawable resource id and a title,
 * with value equality over all three fields. DEFAULT is id 0 with an empty title and the fixed
 * resource id that the one-int constructor supplies.
 */
package app.model;

import androidx.activity.f_2;

import cb.h_2;

import k4.d_2;

public final class BackgroundData {

    public final int id;
    public final int backgroundResId;
    public final String title;
    /**
     * Shared default instance; PomoTimerInfo assigns it as the starting background of every timer
     * it builds.
     */
    public static final BackgroundData DEFAULT = new BackgroundData(0);

    public BackgroundData() {
        this(0);
    }

    public BackgroundData(int id, int backgroundResId, String title) {
        h_2.e(title, "title");
        this.id = id;
        this.backgroundResId = backgroundResId;
        this.title = title;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackgroundData)) {
            return false;
        }
        BackgroundData backgroundData = (BackgroundData) o;
        return this.id == backgroundData.id && h_2.a(this.title, backgroundData.title) && this.backgroundResId == backgroundData.backgroundResId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.backgroundResId) + f_2.b(this.title, Integer.hashCode(this.id) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BackgroundData(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", backgroundResId=");
        return d_2.a(sb, this.backgroundResId, ')');
    }

    /**
     * Whatever the argument, every call gives id 0, an empty title and the same fixed resource id,
     * so the no-arg constructor and DEFAULT all compare equal.
     */
    public BackgroundData(int defaults) {
        this(0, 2131165334, "");
    }
}
