package settings.data;

import app.compose.util.TodoViewType;

import cb.h_2;

/**
 * Immutable pair of view type and theme. Equality and hash both use the two fields.
 */
public final class Settings {
    public final ThemeType themeType;
    public final TodoViewType todoViewType;

    public Settings() {
        // Defaults are the SEPARATE view and the DARK theme.
        this(TodoViewType.SEPARATE, ThemeType.DARK);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return false;
        }
        Settings settings = (Settings) obj;
        TodoViewType todoViewType = settings.todoViewType;
        if (this.todoViewType == todoViewType && this.themeType == settings.themeType) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Enum hashCodes differ between runs, so this hash must not be persisted.
        return this.themeType.hashCode() + (this.todoViewType.hashCode() * 31);
    }

    public final String toString() {
        return "Settings(todoViewType=" + this.todoViewType + ", themeType=" + this.themeType + ")";
    }

    public Settings(TodoViewType todoViewType, ThemeType themeType) {
        h_2.e(todoViewType, "todoViewType");
        h_2.e(themeType, "themeType");
        this.todoViewType = todoViewType;
        this.themeType = themeType;
    }
}
