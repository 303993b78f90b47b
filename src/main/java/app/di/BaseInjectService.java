/*
 * Service base that lazily creates its component manager under double-checked locking. In onCreate
 * it injects itself as TimerService exactly once, before the platform's onCreate runs. Any
 * subclass that is not a TimerService fails the cast.
 */
package app.di;

import android.app.Service;

import com.bravanor.pomotimemanager.TimerService;

public abstract class BaseInjectService extends Service implements ma.b_2 {

  public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
  public final Object componentLock = new Object();
  public boolean injected = false;

  @Override public final Object e() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new dagger.hilt.android.internal.managers.f_2(this);
        }
      }
    }
    return componentManager.e();
  }

  @Override public void onCreate() {
    if (!injected) {
      injected = true;
      ((TimerServiceInjector2) e()).injectTimerService(
        (TimerService) this
      );
    }
    super.onCreate();
  }
}
