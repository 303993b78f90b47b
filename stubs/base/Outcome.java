// Adapter: invented name for kotlin.Result's statics; hands on to the real failure box.
package base;

import kotlin.Result;

public final class Outcome {
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }
}
