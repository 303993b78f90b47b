// Stand-in for kotlinx.coroutines.Dispatchers' default scheduler field as the copies read it.
package coroutines;

public final class DispatcherRegistry {
    public static final kotlinx.coroutines.scheduling.c_2 defaultScheduler = new kotlinx.coroutines.scheduling.c_2();
}
