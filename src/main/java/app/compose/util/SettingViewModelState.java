/*
 * Holds the feedback-dialog flag that UiStateFlowCollector copies into SettingUiState. Equality,
 * the 1-or-0 hash and toString use only that flag, and the no-argument constructor sets it to
 * false.
 */
package app.compose.util;

import a0.i0_2;

public final class SettingViewModelState {
    public final boolean showFeedbackDialog;

    public SettingViewModelState() {
        this(false);
    }

    public SettingViewModelState(boolean showFeedbackDialog) {
        this.showFeedbackDialog = showFeedbackDialog;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SettingViewModelState) && this.showFeedbackDialog == ((SettingViewModelState) obj).showFeedbackDialog;
    }

    @Override
    public final int hashCode() {
        return this.showFeedbackDialog ? 1 : 0;
    }

    @Override
    public final String toString() {
        return i0_2.d(new StringBuilder("SettingViewModelState(showFeedbackDialog="), this.showFeedbackDialog, ')');
    }
}
