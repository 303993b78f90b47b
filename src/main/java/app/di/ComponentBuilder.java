/*
 * Builds the activity component from the app component and retained component it captured at
 * construction.
 */
package app.di;

public final class ComponentBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {

  public final AppComponent appComponent;
  public final ActivityRetainedComponent activityRetainedComponent;

  public ComponentBuilder(AppComponent appComponent2,
                          ActivityRetainedComponent activityRetainedComponent2
  ) {
    appComponent = appComponent2;
    activityRetainedComponent = activityRetainedComponent2;
  }

  @Override
  public final ComponentBuilder activity(android.app.Activity activity) {
    // The activity is not stored, so each built MainActivityInjector depends only on the two
    // captured components, and repeated build() calls give equivalent objects.
    return this;
  }

  /** The activity component: it injects MainActivity and serves its view-model factories. */
  @Override
  public final MainActivityInjector build() {
    return new MainActivityInjector(appComponent, activityRetainedComponent);
  }
}
