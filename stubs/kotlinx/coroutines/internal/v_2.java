// Stand-in for a kotlinx.coroutines.internal system-property holder read only to initialise its class.
package kotlinx.coroutines.internal;

public final class v_2 {
    public static final int a = Runtime.getRuntime().availableProcessors();
}
