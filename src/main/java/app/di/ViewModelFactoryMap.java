/*
 * Builds the app's seven view models for Hilt. Each class name maps to a
 * SwitchingViewModelProvider whose fixed index selects one case of a switch. Each get() call
 * assembles a new view model with new helper objects, taking the database, event logger, timer
 * controller and context from the shared AppComponent. a() exposes the providers by name, and
 * getHiltViewModelMap re-keys the same providers by loaded class. The indices 0 to 6 set in the
 * constructor tie each name to the case that builds that class.
 */
package app.di;

import android.app.NotificationManager;
import android.content.Context;

import androidx.lifecycle.g0_2;

import app.actions.ActionDispatcher;
import app.analytics.EventLogger;
import app.analytics2.AnalyticsProvider;
import app.timelog.TimeLogDao;
import config.DefaultConfigSource;
import app.contextholder.ContextHolder;
import app.timer.settings.TimerDataStoreKt;
import app.pomodoro.TimerController;
import app.holder.ValueHolder;
import app.main.MainEventTracker;
import app.media.BackgroundCatalog;
import app.media.DateSelector;
import app.media.GuideDismisser;
import app.media.ResourceMediaSource;
import app.service.PreferenceStore;
import app.service2.PomoTimerInfoDao;
import app.service2.TimerSessionDao;
import time.TimeProvider;
import app.timer.SingleTimerRepository;
import app.timer.TimerServiceAdapter;
import app.timer.edit.TimerEditTracker;
import app.timer.settings.TimerRepositoryImpl;
import app.todo.TodoTracker;

import com.bravanor.pomotimemanager.data.db.AppDatabase;
import com.bravanor.pomotimemanager.feature.analytics.ui.vm.AnalyticsViewModel;
import com.bravanor.pomotimemanager.feature.edit.ui.TimerEditViewModel;
import com.bravanor.pomotimemanager.feature.main.MainViewModel;
import com.bravanor.pomotimemanager.feature.pomodoro.presentation.PomodoroViewModel;
import com.bravanor.pomotimemanager.feature.setting.SettingViewModel;
import com.bravanor.pomotimemanager.feature.timerlist.presentation.TimerListViewModel;
import com.bravanor.pomotimemanager.feature.todo.TodoViewModel;

import java.util.Collections;
import java.util.Map;

import mb.l0_2;
import settings.data.SettingRepositoryImpl;
import source.ConfigSourceImpl;
import source.SettingsSourceImpl;

public final class ViewModelFactoryMap extends ViewModelInjectorBase {

  /**
   * Every provider receives this same component, so owner.appComponent and appComponent inside
   * get() are one object.
   */
  public final AppComponent appComponent;
  public SwitchingViewModelProvider analyticsViewModelProvider;
  public SwitchingViewModelProvider mainViewModelProvider;
  public SwitchingViewModelProvider pomodoroViewModelProvider;
  public SwitchingViewModelProvider settingViewModelProvider;
  public SwitchingViewModelProvider timerEditViewModelProvider;
  public SwitchingViewModelProvider timerListViewModelProvider;
  public SwitchingViewModelProvider todoViewModelProvider;

  public ViewModelFactoryMap(AppComponent appComponent, ActivityRetainedComponent activityRetainedComponent) {
    this.appComponent = appComponent;

    this.analyticsViewModelProvider = new SwitchingViewModelProvider<>(appComponent, this, 0);
    this.mainViewModelProvider = new SwitchingViewModelProvider<>(appComponent, this, 1);
    this.pomodoroViewModelProvider = new SwitchingViewModelProvider<>(appComponent, this, 2);
    this.settingViewModelProvider = new SwitchingViewModelProvider<>(appComponent, this, 3);
    this.timerEditViewModelProvider = new SwitchingViewModelProvider<>(appComponent, this, 4);
    this.timerListViewModelProvider = new SwitchingViewModelProvider<>(appComponent, this, 5);
    this.todoViewModelProvider = new SwitchingViewModelProvider<>(appComponent, this, 6);

  }

  @Override
  public final Map<String, oa.a_2<g0_2>> a() {
    // The builder's field a is the map the seven entries go into.
    androidx.lifecycle.s_2 mapBuilder = new androidx.lifecycle.s_2(0);
    Map map = mapBuilder.a;
    map.put("com.bravanor.pomotimemanager.feature.analytics.ui.vm.AnalyticsViewModel", analyticsViewModelProvider);
    map.put("com.bravanor.pomotimemanager.feature.main.MainViewModel", mainViewModelProvider);
    map.put("com.bravanor.pomotimemanager.feature.pomodoro.presentation.PomodoroViewModel", pomodoroViewModelProvider);
    map.put("com.bravanor.pomotimemanager.feature.setting.SettingViewModel", settingViewModelProvider);
    map.put("com.bravanor.pomotimemanager.feature.edit.ui.TimerEditViewModel", timerEditViewModelProvider);
    map.put("com.bravanor.pomotimemanager.feature.timerlist.presentation.TimerListViewModel", timerListViewModelProvider);
    map.put("com.bravanor.pomotimemanager.feature.todo.TodoViewModel", todoViewModelProvider);
    // With seven entries the unmodifiable branch always runs, so callers cannot add or replace
    // providers.
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /** a() keyed by class, as Hilt's HiltViewModelFactory looks the providers up. */
  @Override
  public final Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
    // Rebuilt on each call from a(), loading every class by name. One class that cannot be loaded
    // aborts the whole map with IllegalStateException.
    Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> map = new java.util.HashMap<>();
    for (Map.Entry<String, oa.a_2<g0_2>> entry : a().entrySet()) {
      map.put(modelClass(entry.getKey()), (javax.inject.Provider) entry.getValue());
    }
    return map;
  }

  @Override
  public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
    // No assisted factories are registered here.
    return Collections.emptyMap();
  }

  /**
   * Wraps the checked ClassNotFoundException in an unchecked IllegalStateException, so the map
   * builders need no throws clause.
   */
  static Class<?> modelClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * One provider class serves all seven view models. The index fixed at construction picks the
   * case, and the returned T is an unchecked cast of whatever that case builds.
   */
  public static final class SwitchingViewModelProvider<T> implements oa.a_2<T> {

    public final AppComponent appComponent;
    public final ViewModelFactoryMap owner;
    public final int index;

    public SwitchingViewModelProvider(AppComponent appComponent, ViewModelFactoryMap owner, int index) {
      this.appComponent = appComponent;
      this.owner = owner;
      this.index = index;
    }

    @Override
    public final T get() {
      ViewModelFactoryMap owner = this.owner;
      AppComponent appComponent = this.appComponent;
      int ind = this.index;

      // Every call builds a new view model and new helpers. Only what the component's providers
      // return can be shared between calls, depending on those providers.
      switch (ind) {
        // Case 0: the analytics view model reads through an AnalyticsProvider over the database's
        // time-log DAO. It also gets a new TimeProvider and a DefaultConfigSource wrapping the
        // event logger.
        case 0: {
          AppDatabase database = appComponent.appDatabaseProvider.get();
          TimeLogDao analyticsDao = database.timeLogDao();
          a1.b_2.g(analyticsDao);
          AnalyticsProvider analyticsRepository = new AnalyticsProvider(analyticsDao);
          TimeProvider timeProvider = new TimeProvider();
          EventLogger eventLogger = appComponent.eventLoggerProvider.get();
          DefaultConfigSource analyticsProvider = new DefaultConfigSource(eventLogger);
          // The same dispatcher field l0_2.b also goes to cases 2 and 5.
          kotlinx.coroutines.scheduling.b_2 dispatcher = l0_2.b;
          a1.b_2.g(dispatcher);
          return (T) new AnalyticsViewModel(analyticsRepository, timeProvider, analyticsProvider, dispatcher);
        }
        // Case 1 reads the context through owner, which holds the same AppComponent as
        // appComponent, so the result matches the other cases.
        case 1: {
          Context context = owner.appComponent.contextHolder.a;
          a1.b_2.g(context);
          // This PreferenceStore is new for each view model; case 4 builds its own for
          // GuideDismisser.
          ValueHolder valueHolder = new ValueHolder(new PreferenceStore(context));
          SettingRepositoryImpl settingRepository = AppComponent.createPreferences(appComponent);
          TimerController eventSource = appComponent.eventSourceProvider.get();
          EventLogger eventLogger = appComponent.eventLoggerProvider.get();
          MainEventTracker mainEventTracker = new MainEventTracker(eventLogger);
          return (T) new MainViewModel(valueHolder, settingRepository, eventSource, mainEventTracker);
        }
        // Case 2 takes the timer controller from eventSourceProvider, as cases 1 and 5 do.
        case 2: {
          TimerController eventSource = appComponent.eventSourceProvider.get();
          ResourceMediaSource mediaSource = AppComponent.createAlarmHelper(appComponent);
          AppDatabase database = appComponent.appDatabaseProvider.get();
          TimerSessionDao todoDao = database.timerSessionDao();
          a1.b_2.g(todoDao);
          // The todo DAO backs the running timer's todo list; case 6 wraps the same DAO in a
          // DateSelector.
          SettingsSourceImpl settingsSource = new SettingsSourceImpl(todoDao);
          EventLogger eventLogger = appComponent.eventLoggerProvider.get();
          ActionDispatcher actionDispatcher = new ActionDispatcher(eventLogger);
          Context context = appComponent.contextHolder.a;
          a1.b_2.g(context);
          ConfigSourceImpl configSource = new ConfigSourceImpl(context);
          // The context is read again for the data store; it is the same object passed to
          // ConfigSourceImpl.
          Context dataStoreContext = appComponent.contextHolder.a;
          a1.b_2.g(dataStoreContext);
          // The repository wraps the timer data store obtained from the context.
          b3.i_2<e3.d_2> dataStore = TimerDataStoreKt.getTimerDataStore(dataStoreContext);
          TimerRepositoryImpl timerRepository = new TimerRepositoryImpl(dataStore);
          kotlinx.coroutines.scheduling.b_2 dispatcher = l0_2.b;
          a1.b_2.g(dispatcher);
          // Arguments are positional and must follow the PomodoroViewModel constructor's order.
          return (T) new PomodoroViewModel(
            eventSource,
            mediaSource,
            settingsSource,
            configSource,
            actionDispatcher,
            timerRepository,
            dispatcher
          );
        }
        // Case 3: the settings view model gets the setting and single-timer repositories the
        // component creates, a background catalog and an action dispatcher over the event logger.
        case 3: {
          SettingRepositoryImpl settingRepository = AppComponent.createPreferences(appComponent);
          SingleTimerRepository singleTimerRepository = AppComponent.createWidgetPrefs(appComponent);
          Context context = owner.appComponent.contextHolder.a;
          a1.b_2.g(context);
          BackgroundCatalog backgroundCatalog = new BackgroundCatalog(context);
          EventLogger eventLogger = appComponent.eventLoggerProvider.get();
          ActionDispatcher actionDispatcher = new ActionDispatcher(eventLogger);
          return (T) new SettingViewModel(
            settingRepository,
            singleTimerRepository,
            backgroundCatalog,
            actionDispatcher
          );
        }
        // Case 4 gets the notification manager from the component and reads timers through a
        // TimerServiceAdapter over the PomoTimerInfoDao.
        case 4: {
          NotificationManager manager = appComponent.getNotificationManager();
          AppDatabase database = appComponent.appDatabaseProvider.get();
          PomoTimerInfoDao timerSessionDao = database.pomoTimerInfoDao();
          a1.b_2.g(timerSessionDao);
          TimerServiceAdapter timerServiceAdapter = new TimerServiceAdapter(timerSessionDao);
          ResourceMediaSource mediaSource = AppComponent.createAlarmHelper(appComponent);
          Context context = owner.appComponent.contextHolder.a;
          a1.b_2.g(context);
          BackgroundCatalog backgroundCatalog = new BackgroundCatalog(context);
          Context preferenceContext = owner.appComponent.contextHolder.a;
          a1.b_2.g(preferenceContext);
          // GuideDismisser gets its own ValueHolder and PreferenceStore rather than one shared
          // with MainViewModel.
          GuideDismisser guideDismisser = new GuideDismisser(
            new ValueHolder(new PreferenceStore(preferenceContext))
          );
          EventLogger eventLogger = appComponent.eventLoggerProvider.get();
          TimerEditTracker timerEditTracker = new TimerEditTracker(eventLogger);
          return (T) new TimerEditViewModel(
            manager,
            timerServiceAdapter,
            mediaSource,
            backgroundCatalog,
            guideDismisser,
            timerEditTracker
          );
        }
        // Case 5: the timer list view model.
        case 5: {
          SingleTimerRepository singleTimerRepository = AppComponent.createWidgetPrefs(appComponent);
          AppDatabase database = appComponent.appDatabaseProvider.get();
          PomoTimerInfoDao timerSessionDao = database.pomoTimerInfoDao();
          a1.b_2.g(timerSessionDao);
          TimerServiceAdapter timerServiceAdapter = new TimerServiceAdapter(timerSessionDao);
          // A second DAO and a second TimerServiceAdapter are built and passed as a separate
          // argument, so the view model holds two adapter objects over the same DAO type.
          AppDatabase database1 = appComponent.appDatabaseProvider.get();
          PomoTimerInfoDao timerSessionDao1 = database1.pomoTimerInfoDao();
          a1.b_2.g(timerSessionDao1);
          TimerServiceAdapter timerServiceAdapter1 = new TimerServiceAdapter(timerSessionDao1);
          TimerController eventSource = appComponent.eventSourceProvider.get();
          Context context = appComponent.contextHolder.a;
          a1.b_2.g(context);
          // A new ContextHolder wraps the app context for the view model.
          ContextHolder contextHolder = new ContextHolder(context);
          EventLogger eventLogger = appComponent.eventLoggerProvider.get();
          ActionDispatcher actionDispatcher = new ActionDispatcher(eventLogger);
          kotlinx.coroutines.scheduling.b_2 dispatcher = l0_2.b;
          a1.b_2.g(dispatcher);
          return (T) new TimerListViewModel(
            singleTimerRepository,
            timerServiceAdapter,
            timerServiceAdapter1,
            eventSource,
            contextHolder,
            actionDispatcher,
            dispatcher
          );
        }
        case 6: {
          AppDatabase database = owner.appComponent.appDatabaseProvider.get();
          TimerSessionDao pomoTimerInfoDao = database.timerSessionDao();
          a1.b_2.g(pomoTimerInfoDao);
          DateSelector dateSelector = new DateSelector(pomoTimerInfoDao);
          SettingRepositoryImpl settingRepository = AppComponent.createPreferences(appComponent);
          EventLogger eventLogger = appComponent.eventLoggerProvider.get();
          TodoTracker todoTracker = new TodoTracker(eventLogger);
          Context context = appComponent.contextHolder.a;
          a1.b_2.g(context);
          // A new TimeProvider, built as in case 0, is passed as the fourth constructor argument.
          TimeProvider notificationHelper = new TimeProvider();
          return (T) new TodoViewModel(
            dateSelector,
            settingRepository,
            todoTracker,
            notificationHelper
          );
        }
        default:
          // The constructor never produces an index outside 0 to 6; if one appears, the
          // AssertionError carries it.
          throw new AssertionError(ind);
      }
    }
  }

}
