/*
 * Gathers the retained component's interfaces for ActivityRetainedComponent to extend. It declares
 * no members.
 */
package app.di;

public abstract class FragmentInjectorBase
  implements ha.a_2, dagger.hilt.android.internal.managers.a_2.a_3,
  dagger.hilt.android.internal.managers.c_2.c_3, ma.a_2 {}
