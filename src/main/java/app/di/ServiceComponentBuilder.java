/*
 * Builds the TimerService component by delegating to the app component. The service passed to
 * service() is dropped, so every build depends only on appComponent.
 */
package app.di;

public final class ServiceComponentBuilder implements dagger.hilt.android.internal.builders.ServiceComponentBuilder {

  public final AppComponent appComponent;

  public ServiceComponentBuilder(AppComponent appComponent2) {
    appComponent = appComponent2;
  }

  @Override
  public final ServiceComponentBuilder service(android.app.Service service) {
    return this;
  }

  /** The service component: it injects TimerService. */
  @Override
  public final TimerServiceInjector build() {
    return appComponent.createFragmentComponent();
  }
}
