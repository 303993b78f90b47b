package app.di;

/**
 * Declares the service-level interfaces, including TimerServiceInjector2; no members.
 */
public abstract class ServiceInjectorBase implements TimerServiceInjector2, ma.a_2 {}
