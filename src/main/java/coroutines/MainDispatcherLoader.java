/*
 * Picks the process-wide delay source once, in a static initializer, and keeps it in defaultDelay.
 */
package coroutines;

public final class MainDispatcherLoader {
    public static final DelaySource defaultDelay;

    static {
        int ignored = kotlinx.coroutines.internal.v_2.a;
        String str = null;
        try {
            // A SecurityException leaves the property null, which selects the fallback.
            str = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        DelaySource delay;
        // The main dispatcher serves as the delay source only when kotlinx.coroutines.main.delay is set
        if (str != null ? Boolean.parseBoolean(str) : false) {
            kotlinx.coroutines.scheduling.c_2 scheduler = DispatcherRegistry.defaultScheduler;
            MainDispatcher mainDispatcher = kotlinx.coroutines.internal.l_2.a;
            // The main dispatcher is used only when it implements DelaySource and its immediate
            // dispatcher is not an m_2; every other case gets FallbackDelay.
            if (!(mainDispatcher.getImmediate() instanceof kotlinx.coroutines.internal.m_2) && mainDispatcher instanceof DelaySource) {
                delay = (DelaySource) mainDispatcher;
            } else {
                delay = FallbackDelay.INSTANCE;
            }
        } else {
            delay = FallbackDelay.INSTANCE;
        }
        defaultDelay = delay;
    }
}
