/*
 * Activity base that registers its injection callback at construction. It creates its component
 * manager lazily on the first e() call, using double-checked locking on componentLock with a
 * volatile field so the manager is built at most once.
 */
package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public abstract class BaseInjectActivity extends ComponentActivity implements ma.b_2 {

  public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
  public final Object componentLock = new Object();
  public boolean injected = false;

  public BaseInjectActivity() {
    addOnContextAvailableListener(new ActivityInjectorCallback(this));
  }

  @Override
  public final Object e() {
    if (componentManager == null) {
      Object obj = componentLock;
      synchronized (obj) {
        if (componentManager == null) {
          componentManager = new dagger.hilt.android.internal.managers.a_2(this);
        }
      }
    }
    return componentManager.e();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The default factory from super is handed to ja.a_2.a together with the activity.
    return ja.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }

}
