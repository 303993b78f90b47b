// Adapter: R8-merged class (kotlin Result/collections/ranges, datastore, a project service helper, a Firebase helper, a Hilt module); each member hands on to its real API.
package androidx.navigation.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import java.util.Objects;

/** Also the project's settings Hilt module (AppComponent.settingsModule), which has no members. */
public class c_2 {

    /** Result.throwOnFailure(), the first line of each invokeSuspend. */
    public static void u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception), the value of Result.failure(exception). */
    public static Object i(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** mapCapacity(expectedSize). */
    public static int m(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** coerceAtLeast(value, 0). */
    public static long s(long value) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, 0L);
    }

    /** preferencesDataStore(name) (default handler, migrations and scope). */
    public static d3.c_2 q(String name) {
        return new d3.c_2(name);
    }

    /**
     * The app's helper that sends a command to the timer service: an intent with the action and, as
     * extra "timer_bundle", the bundle.
     */
    public static void t(Context context, String action, Bundle bundle) {
        Intent intent = new Intent(context, com.bravanor.pomotimemanager.TimerService.class);
        intent.setAction(action);
        if (bundle != null) {
            intent.putExtra("timer_bundle", bundle);
        }
        context.startService(intent);
    }

    /** Firebase's name mapping: the entry of to at the index of name in from, or null. */
    public static String C(String name, String[] from, String[] to) {
        int count = Math.min(from.length, to.length);
        for (int index = 0; index < count; index++) {
            if (Objects.equals(name, from[index])) {
                return to[index];
            }
        }
        return null;
    }
}
