// Adapter: obfuscated name of kotlinx.datetime.LocalTime (final); holds its java.time value in r.
package rb;

public final class g_2 {
    public final java.time.LocalTime r;

    /** LocalTime(hour, minute, second) */
    public g_2(int hour, int minute, int second) {
        this.r = new kotlinx.datetime.LocalTime(hour, minute, second, 0).getValue$kotlinx_datetime();
    }
}
