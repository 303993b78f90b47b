/*
 * Base for typed activity contracts: subclasses build the outgoing Intent and turn a returned
 * Intent and result code into a result.
 */
package activity.contract;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public abstract class ActivityResultContract<I, O> {

    public static final class SynchronousResult<T> {
        public final T value;

        public SynchronousResult(Serializable value) {
            this.value = (T) value;
        }
    }

    public abstract Intent createIntent(ComponentActivity activity);

    /**
     * By default it checks the context for null, then returns null, meaning no result is available
     * without launching.
     */
    public SynchronousResult getSynchronousResult(ComponentActivity context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return null;
    }

    public abstract Object parseResult(Intent intent, int resultCode);
}
