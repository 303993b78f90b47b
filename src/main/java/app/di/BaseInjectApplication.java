/*
 * Application base whose component manager receives a factory that builds the AppComponent from
 * thirteen module objects. onCreate fetches the component through e() once and calls release() on
 * it before the platform's onCreate runs.
 */
package app.di;

import android.app.Application;

import app.analytics.ResourceHelper;
import app.compose.util.ComposeUtils;

import com.bravanor.pomotimemanager.data.db.DatabaseConstants;

public abstract class BaseInjectApplication extends Application implements ma.b_2 {

  public final dagger.hilt.android.internal.managers.d_2 componentManager =
    new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e() {

    public final AppComponent a() {
      // Arguments are positional and must keep the AppComponent constructor's order.
      // ComposeUtils.INSTANCE appears twice, and fresh ResourceHelper, a1.b_2 and m6.b_2 objects
      // each appear twice.
      return new AppComponent(
        new m6.b_2(), new ka.a_2(BaseInjectApplication.this),
        new b0.g_2(),
        new DatabaseConstants(),
        ComposeUtils.INSTANCE,
        new ResourceHelper(),
        new ResourceHelper(),
        new a1.b_2(),
        new a1.b_2(),
        ComposeUtils.INSTANCE,
        new androidx.navigation.fragment.c_2(),
        new d1.c_2(),
        new m6.b_2()
      );
    }
  });

  public boolean injected = false;

  @Override
  public final Object e() {
    return componentManager.e();
  }

  @Override
  public void onCreate() {
    if (!injected) {
      injected = true;
      ((HiltComponent) e())
        .release();
    }
    super.onCreate();
  }
}
