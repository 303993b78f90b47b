/*
 * Gathers the view-model component interfaces that ViewModelFactoryMap implements. It declares no
 * members.
 */
package app.di;

public abstract class ViewModelInjectorBase
  implements ja.d_2.b_2, dagger.hilt.android.components.ViewModelComponent,
  dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, ma.a_2 {}
