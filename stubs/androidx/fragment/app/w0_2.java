// Adapter: R8 outlines (no library class): group ends of inlined layouts, a string concat, a ServiceLoader read.
package androidx.fragment.app;

import androidx.compose.runtime.Composer;
import java.util.Iterator;
import java.util.ServiceLoader;

public final class w0_2 {
    private w0_2() {
    }

    /** Four ComposerImpl.end(isNode) calls: endNode() for true, endReplaceableGroup() for false. */
    public static void f(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        end(composer, b1);
        end(composer, b2);
        end(composer, b3);
        end(composer, b4);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** a + b + c. */
    public static String d(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * ServiceLoader.load(...).iterator(), as kotlinx.coroutines reads its handlers; here for the
     * project's copy of the handler type (coroutines.CoroutineExceptionHandler).
     */
    public static Iterator<coroutines.CoroutineExceptionHandler> g() {
        Class<coroutines.CoroutineExceptionHandler> type = coroutines.CoroutineExceptionHandler.class;
        return ServiceLoader.load(type, type.getClassLoader()).iterator();
    }
}
