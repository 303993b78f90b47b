// Adapter: obfuscated name of kotlin.time.DurationUnit; the constants are the real DurationUnit values.
package lb;

import kotlin.time.DurationUnit;

public final class c_2 {
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;
    public static final DurationUnit MINUTES = DurationUnit.MINUTES;
    public static final DurationUnit HOURS = DurationUnit.HOURS;

    private c_2() {
    }
}
