// Adapter: obfuscated name of com.airbnb.lottie.utils.Utils; a stands for its private thread-local, read only for class set-up.
package n4;

import android.graphics.PathMeasure;

public final class g_2 {
    public static final ThreadLocal<PathMeasure> a = new ThreadLocal<>();

    private g_2() {
    }
}
