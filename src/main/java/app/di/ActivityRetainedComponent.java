/*
 * Holds the app component and a provider of ja.f_2 objects. a() hands both components to a new
 * ComponentBuilder, while b() and getActivityRetainedLifecycle read from that provider.
 */
package app.di;

public final class ActivityRetainedComponent extends FragmentInjectorBase {

  public final ActivityRetainedComponent self = this;
  public final AppComponent appComponent;
  public oa.a_2<ga.a_2> factoryProvider;

  public ActivityRetainedComponent(AppComponent appComponent) {
    this.appComponent = appComponent;
    this.factoryProvider = na.a_2.a(new ViewModelFactoryProvider<>());
  }

  @Override
  public final ComponentBuilder a() {
    return new ComponentBuilder(appComponent, self);
  }

  @Override
  public final ga.a_2 b() {
    return factoryProvider.get();
  }

  /** Hilt clears the retained lifecycle as its own RetainedLifecycleImpl, which ja.f_2 holds. */
  @Override
  public final dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    // The cast holds because factoryProvider is built over ViewModelFactoryProvider, which only
    // creates ja.f_2.
    return ((ja.f_2) b()).r;
  }

  public static final class ViewModelFactoryProvider<T> implements oa.a_2<T> {

    @Override
    public final T get() {
      return (T) new ja.f_2();
    }
  }
}
