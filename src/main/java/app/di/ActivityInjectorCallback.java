/*
 * Runs when the activity's context becomes available and injects the activity as MainActivity
 * through its component. The injected flag limits this to one injection, and the cast fails for
 * any other activity.
 */
package app.di;

import com.bravanor.pomotimemanager.MainActivity;

/** Hilt callback to inject MainActivity. */
public final class ActivityInjectorCallback implements c.b_2 {
  public final BaseInjectActivity activity;

  public ActivityInjectorCallback(BaseInjectActivity activityArg) {
    activity = activityArg;
  }

  @Override
  public final void a() {
    BaseInjectActivity baseInjectActivity = activity;
    if (!baseInjectActivity.injected) {
      baseInjectActivity.injected = true;
      ((MainActivityMembersInjector) baseInjectActivity.e()).injectMainActivity(
        (MainActivity) baseInjectActivity
      );
    }
  }

}
