/*
 * Builder handed to Hilt for view-model components. It drops the saved-state handle and lifecycle
 * it is given, and on every build() it returns a new ViewModelFactoryMap over the captured app
 * component.
 */
package app.di;

public final class ViewModelFactoryBuilder implements ia.a_2, dagger.hilt.android.internal.builders.ViewModelComponentBuilder {

  public final ActivityRetainedComponent activityComponent;
  public final AppComponent appComponent;

  public ViewModelFactoryBuilder(AppComponent appComponent, ActivityRetainedComponent activityComponent) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
  }

  @Override
  public final ViewModelFactoryBuilder savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
    // The handle is discarded, so no view model built from this builder receives it.
    return this;
  }

  @Override
  public final ViewModelFactoryBuilder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle lifecycle) {
    return this;
  }

  /** The view-model component: its map builds each view model. */
  @Override
  public final ViewModelFactoryMap build() {
    return new ViewModelFactoryMap(appComponent, activityComponent);
  }
}
