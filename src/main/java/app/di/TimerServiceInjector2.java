package app.di;

import com.bravanor.pomotimemanager.TimerService;

/**
 * Called from BaseInjectService.onCreate(), once per service, guarded by its injected flag.
 */
public interface TimerServiceInjector2 {
  /**
   * Injects the members of {@code TimerService}.
   */
  void injectTimerService(final TimerService timerService);
}
