package app.di;

/**
 * The app-level component as the application and the Hilt entry points use it: release() is the
 * application's injection step, and the two create methods build the retained and service
 * components.
 */
public interface HiltComponent {
  void release();

  ActivityRetainedComponent createViewModelComponent();

  TimerServiceInjector createFragmentComponent();
}
