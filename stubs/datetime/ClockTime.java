// Adapter: invented name of kotlinx.datetime.LocalTime (final); holds its java.time value, as the real one does.
package datetime;

public final class ClockTime {
    public final java.time.LocalTime value;

    /** LocalTime(hour, minute, second) */
    public ClockTime(int hour, int minute, int second) {
        this.value = new kotlinx.datetime.LocalTime(hour, minute, second, 0).getValue$kotlinx_datetime();
    }
}
