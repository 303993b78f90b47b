/*
 * Four main navigation tabs, each carrying its icon drawable. ALL keeps one values() array, so
 * callers skip the copy that values() makes on each call.
 */
package app.di;

import com.bravanor.pomotimemanager.R;

/** Main 네비게이션 탭 정의. */
public enum MainTab {
    TIMER(R.drawable.ic_timer),
    TODO(R.drawable.ic_checklist),
    TIMELINE(R.drawable.ic_timeline),
    SETTING(R.drawable.ic_settings);

    public final int iconRes;
    MainTab(int r) { iconRes = r; }
    public static final MainTab[] ALL = values();
}
