package app.di;

/**
 * Only stores the app and retained components it is given.
 */
public final class ViewModelFactoryBuilder implements ia.a_2 {

  public final ActivityRetainedComponent activityComponent;
  public final AppComponent appComponent;

  public ViewModelFactoryBuilder(AppComponent appComponent, ActivityRetainedComponent activityComponent) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
  }
}
