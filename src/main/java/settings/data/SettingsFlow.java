package settings.data;

import app.compose.util.TodoViewType;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The settings DataStore's data as Settings; a missing entry keeps the Settings() default.
 */
public final class SettingsFlow implements kotlinx.coroutines.flow.d_2<Settings> {
    public final Flow<? extends Preferences> data;
    public final SettingRepositoryImpl repository;

    public SettingsFlow(Flow<? extends Preferences> data, SettingRepositoryImpl repository) {
        this.data = data;
        this.repository = repository;
    }

    @Override
    public Object collect(FlowCollector<? super Settings> collector, Continuation<? super kotlin.Unit> continuation) {
        return this.data.collect(new FlowCollector<Preferences>() {
            @Override
            public Object emit(Preferences preferences, Continuation<? super kotlin.Unit> c) {
                // A fresh Settings per snapshot, used only as the fallback for an absent key.
                Settings defaults = new Settings();
                String todoViewType = preferences.get(SettingsFlow.this.repository.todoViewTypeKey.r);
                String themeType = preferences.get(SettingsFlow.this.repository.themeTypeKey.r);
                // A stored name with no matching constant makes valueOf throw, which ends the
                // collection; returning emit's result lets a suspending collector hold back the
                // next snapshot.
                return collector.emit(new Settings(
                        todoViewType == null ? defaults.todoViewType : TodoViewType.valueOf(todoViewType),
                        themeType == null ? defaults.themeType : ThemeType.valueOf(themeType)), c);
            }
        }, continuation);
    }
}
