/*
 * Collects the interfaces the activity component implements, including the MainActivity injector.
 * It declares no members of its own.
 */
package app.di;

public abstract class ActivityInjectorBase
  implements
  MainActivityMembersInjector,
  m8.a_2,
  ja.a_2.a_3,
  ja.e,
  dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint,
  dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
  ma.a_2 {}
