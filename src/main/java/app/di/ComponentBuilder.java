package app.di;

/**
 * Holds the app and retained components; ActivityRetainedComponent.a() passes itself as the
 * second.
 */
public final class ComponentBuilder {

  public final AppComponent appComponent;
  public final ActivityRetainedComponent activityRetainedComponent;

  public ComponentBuilder(AppComponent appComponent2,
                          ActivityRetainedComponent activityRetainedComponent2
  ) {
    appComponent = appComponent2;
    activityRetainedComponent = activityRetainedComponent2;
  }
}
