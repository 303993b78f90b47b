/*
 * Gathers interfaces, including HiltComponent, under one abstract base. It declares no members.
 */
package app.di;

public abstract class HiltComponentBase
  implements HiltComponent, dagger.hilt.android.internal.managers.c_2.a_2,
  dagger.hilt.android.internal.managers.f_2.a_2, ma.a_2 {}
