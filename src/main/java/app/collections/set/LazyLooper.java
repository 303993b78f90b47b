/*
 * Loading the class runs a static block that passes MainLooperSelector.INSTANCE to a new pa.h_2
 * and keeps no reference to the result.
 */
package app.collections.set;

public final class LazyLooper {
    public static final int LOOPER_MODE = 0;

    public LazyLooper() {}

    static {
        MainLooperSelector function0instance = MainLooperSelector.INSTANCE;
        new pa.h_2(function0instance);
    }
}
