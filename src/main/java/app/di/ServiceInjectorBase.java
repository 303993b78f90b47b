/*
 * Gathers the TimerService injector and service component interfaces. It declares no members.
 */
package app.di;

public abstract class ServiceInjectorBase implements TimerServiceInjector2, dagger.hilt.android.components.ServiceComponent, ma.a_2 {}
