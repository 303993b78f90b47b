/*
 * Main-screen state as a value: two flags, with equals, hashCode and toString written out so two
 * states with the same flags compare equal and hash alike.
 */
package app.ui;

/** What the main screen shows: the dark or light theme, and whether the bottom bar is visible. */
public final class MainUiState {
    public final boolean darkTheme;
    public final boolean showBottomBar;

    public MainUiState(boolean darkTheme, boolean showBottomBar) {
        this.darkTheme = darkTheme;
        this.showBottomBar = showBottomBar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainUiState)) {
            return false;
        }
        MainUiState other = (MainUiState) obj;
        // Both flags must match; null or any other type fails the instanceof check and is unequal.
        return darkTheme == other.darkTheme && showBottomBar == other.showBottomBar;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode is 1231 for true and 1237 for false, so (true, false) gives 1231 * 31 +
        // 1237 = 39398.
        return (Boolean.hashCode(darkTheme) * 31) + Boolean.hashCode(showBottomBar);
    }

    @Override
    public final String toString() {
        return "MainUiState(darkTheme=" + darkTheme + ", showBottomBar=" + showBottomBar + ")";
    }
}
