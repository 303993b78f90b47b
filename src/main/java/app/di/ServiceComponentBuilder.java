package app.di;

/**
 * Holds only the app component, unlike ComponentBuilder, which also keeps a retained component.
 */
public final class ServiceComponentBuilder {

  public final AppComponent appComponent;

  public ServiceComponentBuilder(AppComponent appComponent2) {
    appComponent = appComponent2;
  }
}
