package mainui;

/** The main view model's own state: resume() shows the bottom bar, pause() hides it. */
public final class MainViewModelState {
    public final boolean showBottomBar;

    public MainViewModelState(boolean showBottomBar) {
        this.showBottomBar = showBottomBar;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MainViewModelState && showBottomBar == ((MainViewModelState) obj).showBottomBar);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(showBottomBar);
    }
}
