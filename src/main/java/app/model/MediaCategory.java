/*
 * Lists the media categories, each carrying a display label: ALL uses the word All and the others
 * a symbol string.
 */
package app.model;

public enum MediaCategory {
    ALL("All"),
    RAIN("\u2614"),
    SEA("\ud83c\udf0a"),
    FIRE("\ud83d\udd25"),
    MOUNTAIN("\u26f0\ufe0f"),
    SPACE("\ud83d\udef0\ufe0f");

    public final String label;

    private MediaCategory(String label) {
        this.label = label;
    }
}
