/*
 * Static helpers that share no state. identityString gives the hex identity hash that
 * toDebugString appends to a continuation's text. toDebugString falls back to the class name when
 * toString fails. connect issues a blocking GET and wraps the connection, and isMainThread
 * compares the current looper with the main one.
 */
package coroutines;

import android.os.Looper;
import base.Outcome;
import kotlin.coroutines.Continuation;
import http.ConnectionResponse;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class DebugUtils {
    public DebugUtils() {}

    public DebugUtils(int i) {}

    public static ConnectionResponse connect(String urlString) throws IOException {
        // Opening and connecting run on the calling thread and throw IOException on failure.
        HttpURLConnection connection = (HttpURLConnection) new URL(urlString).openConnection();
        connection.setRequestMethod("GET");
        connection.connect();
        return new ConnectionResponse(connection);
    }

    public static final String identityString(Object obj) {
        // Uses the identity hash, so an overridden hashCode has no effect; for example 305419896
        // gives "12345678".
        return Integer.toHexString(System.identityHashCode(obj));
    }

    public static final String toDebugString(Continuation continuation) {
        Object createFailure;
        // Instances of kotlinx.coroutines.internal.e use their own toString unchanged.
        if (continuation instanceof kotlinx.coroutines.internal.e) {
            return continuation.toString();
        }
        try {
            // The continuation's toString may throw; in that case the throwable is passed to c_2.i
            // and the result is stored here in place of the text.
            createFailure = continuation + "@" + identityString(continuation);
        } catch (Throwable e) {
            createFailure = androidx.navigation.fragment.c_2.i(e);
        }
        // When the first attempt failed, the class name replaces toString, giving text such as
        // com.example.Foo@1a2b3c.
        if (Outcome.exceptionOrNull(createFailure) != null) {
            createFailure = continuation.getClass().getName() + '@' + identityString(continuation);
        }
        return (String) createFailure;
    }

    public static final boolean isMainThread() {
        // myLooper is null on threads without a looper, so this returns false on those threads.
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
