/*
 * Immutable value holding the five things the settings UI is built from: view type, feedback
 * dialog flag, chosen single-timer background, background list and theme. Equality and hashing
 * cover all five fields, so snapshots with the same values compare equal.
 */
package app.compose.util;

import app.model.BackgroundData;

import java.util.List;

import settings.data.ThemeType;

public final class SettingUiState {
    public final List<BackgroundData> backgroundDataList;
    public final boolean showFeedbackDialog;
    public final BackgroundData singleTimerBackground;
    public final ThemeType themeType;
    public final TodoViewType todoViewType;

    public SettingUiState() {
        // Delegates to the int constructor, which ignores its argument. The result is SEPARATE,
        // flag false, BackgroundData.DEFAULT, qa.r_2.r as the list, and DARK.
        this(0);
    }

    public SettingUiState(TodoViewType todoViewType, boolean showFeedbackDialog, BackgroundData backgroundData, List<BackgroundData> list, ThemeType themeType) {
        // Each object argument goes to cb.h_2.e with a field name. backgroundData is passed under
        // the name singleTimerBackground.
        cb.h_2.e(todoViewType, "todoViewType");
        cb.h_2.e(backgroundData, "singleTimerBackground");
        cb.h_2.e(list, "backgroundDataList");
        cb.h_2.e(themeType, "themeType");
        this.todoViewType = todoViewType;
        this.showFeedbackDialog = showFeedbackDialog;
        this.singleTimerBackground = backgroundData;
        this.backgroundDataList = list;
        this.themeType = themeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingUiState)) {
            return false;
        }
        SettingUiState settingUiState = (SettingUiState) obj;
        // The two enums and the flag are compared with ==, while the background and the list go
        // through cb.h_2.a.
        return this.todoViewType == settingUiState.todoViewType && this.showFeedbackDialog == settingUiState.showFeedbackDialog && cb.h_2.a(this.singleTimerBackground, settingUiState.singleTimerBackground) && cb.h_2.a(this.backgroundDataList, settingUiState.backgroundDataList) && this.themeType == settingUiState.themeType;
    }

    @Override
    public final int hashCode() {
        // Equal to folding the fields with 31 in constructor order: ((((t*31 + f)*31 + bg)*31 +
        // list)*31 + theme), where f is 1 or 0.
        return this.themeType.hashCode() + ((this.backgroundDataList.hashCode() + ((this.singleTimerBackground.hashCode() + (((this.todoViewType.hashCode() * 31) + (this.showFeedbackDialog ? 1 : 0)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SettingUiState(todoViewType=" + this.todoViewType + ", showFeedbackDialog=" + this.showFeedbackDialog + ", singleTimerBackground=" + this.singleTimerBackground + ", backgroundDataList=" + this.backgroundDataList + ", themeType=" + this.themeType + ')';
    }

    public SettingUiState(int i) {
        this(TodoViewType.SEPARATE, false, BackgroundData.DEFAULT, qa.r_2.r, ThemeType.DARK);
    }
}
