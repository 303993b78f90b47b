package settings.domain.repository;

import app.compose.util.TodoViewType;
import settings.data.SettingsFlow;
import settings.data.ThemeType;

/**
 * The app settings kept in the "settings" DataStore; implemented by SettingRepositoryImpl.
 */
public interface SettingRepository {
    Object updateTodoViewType(TodoViewType todoViewType, ta.d_2<? super pa.k_2> continuation);

    Object updateThemeType(ThemeType themeType, ta.d_2<? super pa.k_2> continuation);

    SettingsFlow observeSettings();
}
