package app.di;

import com.bravanor.pomotimemanager.MainActivity;

/**
 * Implemented by MainActivityInjector; called once per activity by ActivityInjectorCallback.
 */
public interface MainActivityMembersInjector {
  /**
   * Injects the members of {@code MainActivity}.
   */
  void injectMainActivity(final MainActivity mainActivity);
}
