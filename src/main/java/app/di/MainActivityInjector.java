/*
 * Activity component for MainActivity. Injection gives the activity a new TimerNotifier built from
 * the app context and notification manager. The view-model methods pair the seven view-model class
 * names from d() with a fresh ViewModelFactoryBuilder over the same app and retained components.
 * getViewModelKeys and getHiltInternalFactoryFactory turn those names into the class-keyed form
 * Hilt expects.
 */
package app.di;

import android.app.NotificationManager;
import android.content.Context;

import app.service.TimerNotifier;

import com.bravanor.pomotimemanager.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class MainActivityInjector extends ActivityInjectorBase {

  public final AppComponent appComponent;
  public final ActivityRetainedComponent activityComponent;

  public MainActivityInjector(
    AppComponent appComponent, ActivityRetainedComponent activityComponent) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
  }

  @Override public final void injectMainActivity(MainActivity mainActivity) {
    Context context = appComponent.contextHolder.a;
    a1.b_2.g(context);
    NotificationManager manager = appComponent.getNotificationManager();
    // Each injection creates its own TimerNotifier; nothing here shares one between activities.
    mainActivity.notificationUtils = new TimerNotifier(context, manager);
  }

  @Override
  public final void a() {}

  @Override
  public final ViewModelFactoryBuilder e() {
    return new ViewModelFactoryBuilder(appComponent, activityComponent);
  }

  @Override
  public final ja.a_2.b_2 c() {
    return new ja.a_2.b_2(
      d(),
      new ViewModelFactoryBuilder(appComponent, activityComponent)
    );
  }

  /** Hilt's own entry points, keyed by class as Hilt keys them; they hand on to d() and e(). */
  @Override
  public final java.util.Map<Class<?>, Boolean> getViewModelKeys() {
    // Rebuilt on every call. A name whose class cannot be loaded makes modelClass throw
    // IllegalStateException.
    java.util.Map<Class<?>, Boolean> keys = new java.util.HashMap<>();
    for (String name : d()) {
      keys.put(ViewModelFactoryMap.modelClass(name), Boolean.TRUE);
    }
    return keys;
  }

  @Override
  public final ViewModelFactoryBuilder getViewModelComponentBuilder() {
    return e();
  }

  @Override
  public final dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), e());
  }

  @Override
  public final Set<String> d() {
    // These names must equal the keys of ViewModelFactoryMap.a() character for character, or the
    // factory finds no provider for a class. The capacity of 7 matches the count.
    List<String> list = new ArrayList<>(7);
    list.add("com.bravanor.pomotimemanager.feature.analytics.ui.vm.AnalyticsViewModel");
    list.add("com.bravanor.pomotimemanager.feature.main.MainViewModel");
    list.add("com.bravanor.pomotimemanager.feature.pomodoro.presentation.PomodoroViewModel");
    list.add("com.bravanor.pomotimemanager.feature.setting.SettingViewModel");
    list.add("com.bravanor.pomotimemanager.feature.edit.ui.TimerEditViewModel");
    list.add("com.bravanor.pomotimemanager.feature.timerlist.presentation.TimerListViewModel");
    list.add("com.bravanor.pomotimemanager.feature.todo.TodoViewModel");
    // With seven names the middle branch always runs, giving an unmodifiable HashSet.
    if (list.isEmpty()) {
      return Collections.emptySet();
    } else if (list.size() != 1) {
      return Collections.unmodifiableSet(new HashSet<>(list));
    } else {
      return Collections.singleton(list.get(0));
    }
  }
}
