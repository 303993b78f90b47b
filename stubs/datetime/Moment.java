// Adapter: invented name of kotlinx.datetime.Instant (final); holds its java.time value, as the real one does.
package datetime;

public final class Moment {
    public final java.time.Instant value;

    public Moment(java.time.Instant value) {
        this.value = value;
    }

    public final kotlinx.datetime.Instant k() {
        return new kotlinx.datetime.Instant(value);
    }
}
