package settings.data;

import app.compose.util.TodoViewType;

import b3.i_2;

import bb.p_2;

import pa.k_2;

import settings.domain.repository.SettingRepository;

public final class SettingRepositoryImpl implements SettingRepository {
    public final i_2<e3.d_2> settingsStore;
    /**
     * The stored strings live under these key names; changing a name leaves values already saved
     * under the old one unread.
     */
    public final e3.d_2.a_2<String> todoViewTypeKey = new e3.d_2.a_2<>("todo_view_type");
    public final e3.d_2.a_2<String> themeTypeKey = new e3.d_2.a_2<>("theme_type_type");

    @va.e(c = "com.bravanor.pomotimemanager.feature.setting.data.SettingRepositoryImpl$updateTodoViewType$2", f = "SettingRepositoryImpl.kt", l = {}, m = "invokeSuspend")
    final class UpdateTodoViewTypeAction extends va.i_2 implements p_2 {
        final TodoViewType todoViewType;

        UpdateTodoViewTypeAction(TodoViewType todoViewType, ta.d_2<? super UpdateTodoViewTypeAction> continuation) {
            super(2, (ta.d_2) continuation);
            this.todoViewType = todoViewType;
        }

        @Override
        public final ta.d_2<k_2> c(Object obj, ta.d_2<?> continuation) {
            // A new instance is made per invocation, so the template created with a null
            // continuation in updateTodoViewType is never run itself.
            UpdateTodoViewTypeAction action = new UpdateTodoViewTypeAction(this.todoViewType, (ta.d_2) continuation);
            action.prefs = obj;
            return (ta.d_2<k_2>) (ta.d_2) action;
        }

        @Override
        public final Object c0(Object mutablePreferences, Object continuation) {
            // Binds the preferences and the continuation, then runs the body at once with k_2.a as
            // its input.
            return ((UpdateTodoViewTypeAction) (Object) c((e3.a_2) mutablePreferences, (ta.d_2) continuation)).n(k_2.a);
        }

        @Override
        public final Object n(Object obj) {
            androidx.navigation.fragment.c_2.u(obj);
            ((e3.a_2) this.prefs).d(SettingRepositoryImpl.this.todoViewTypeKey, this.todoViewType.toString());
            return k_2.a;
        }

        public Object prefs;
    }

    @va.e(c = "com.bravanor.pomotimemanager.feature.setting.data.SettingRepositoryImpl$updateThemeType$2", f = "SettingRepositoryImpl.kt", l = {}, m = "invokeSuspend")
    final class UpdateThemeTypeAction extends va.i_2 implements p_2 {
        final ThemeType themeType;

        UpdateThemeTypeAction(ThemeType themeType, ta.d_2<? super UpdateThemeTypeAction> continuation) {
            super(2, (ta.d_2) continuation);
            this.themeType = themeType;
        }

        @Override
        public final ta.d_2<k_2> c(Object obj, ta.d_2<?> continuation) {
            UpdateThemeTypeAction action = new UpdateThemeTypeAction(this.themeType, (ta.d_2) continuation);
            action.prefs = obj;
            return (ta.d_2<k_2>) (ta.d_2) action;
        }

        @Override
        public final Object c0(Object mutablePreferences, Object continuation) {
            return ((UpdateThemeTypeAction) (Object) c((e3.a_2) mutablePreferences, (ta.d_2) continuation)).n(k_2.a);
        }

        @Override
        public final Object n(Object obj) {
            androidx.navigation.fragment.c_2.u(obj);
            ((e3.a_2) this.prefs).d(SettingRepositoryImpl.this.themeTypeKey, this.themeType.toString());
            return k_2.a;
        }

        public Object prefs;
    }

    public SettingRepositoryImpl(i_2<e3.d_2> settingsStore) {
        this.settingsStore = settingsStore;
    }

    public final SettingsFlow observeSettings() {
        final kotlinx.coroutines.flow.d_2<e3.d_2> data = this.settingsStore.b();
        return new SettingsFlow(data, this);
    }

    @Override // settings.domain.repository.SettingRepository
    public final Object updateTodoViewType(TodoViewType todoViewType, ta.d_2<? super k_2> continuation) {
        // The action is passed with a null continuation because it serves only as a template for
        // c.
        Object result = e3.e.a(this.settingsStore, new UpdateTodoViewTypeAction(todoViewType, null), (ta.d_2) continuation);
        // A COROUTINE_SUSPENDED marker is passed up so the caller suspends; any other result is
        // replaced by k_2.a.
        return result == ua.a_2.COROUTINE_SUSPENDED ? result : k_2.a;
    }

    @Override // settings.domain.repository.SettingRepository
    public final Object updateThemeType(ThemeType themeType, ta.d_2<? super k_2> continuation) {
        Object result = e3.e.a(this.settingsStore, new UpdateThemeTypeAction(themeType, null), (ta.d_2) continuation);
        return result == ua.a_2.COROUTINE_SUSPENDED ? result : k_2.a;
    }
}
