/*
 * Describes one ambient media entry made of an id, a title, a drawable resource id, a path string
 * and a MediaCategory, with value equality over all five fields.
 */
package app.model;

import androidx.activity.f_2;

import cb.h_2;

public final class WhiteMedia {
    public final MediaCategory category;
    public final int backgroundResId;
    public final String path;

    public final int id;
    public final String title;

    /**
     * Only category goes through the h_2.e check; title and path are stored exactly as given.
     */
    public WhiteMedia(int id, String title, int backgroundResId, String path, MediaCategory category) {
        h_2.e(category, "category");
        this.id = id;
        this.title = title;
        this.backgroundResId = backgroundResId;
        this.path = path;
        this.category = category;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhiteMedia)) {
            return false;
        }
        WhiteMedia whiteMedia = (WhiteMedia) obj;
        // category is compared with ==, which is exact for enum constants, while title and path go
        // through h_2.a.
        return this.id == whiteMedia.id &&
               h_2.a(this.title, whiteMedia.title) &&
               this.backgroundResId == whiteMedia.backgroundResId &&
               h_2.a(this.path, whiteMedia.path) &&
               this.category == whiteMedia.category;
    }

    public final int hashCode() {
        // Folds id, title, backgroundResId and path with factor 31 in equals order, then adds the
        // category's hash.
        return this.category.hashCode() +
               f_2.b(this.path,
               o.a_2.b(this.backgroundResId,
               f_2.b(this.title, Integer.hashCode(this.id) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "WhiteMedia(id=" + this.id + ", title=" + this.title +
               ", backgroundResId=" + this.backgroundResId + ", path=" + this.path +
               ", category=" + this.category + ")";
    }
}
