// Adapter: obfuscated name of kotlinx.datetime.Instant (final); holds its java.time value in r, as the real one does.
package rb;

public final class c_2 {
    public final java.time.Instant r;

    public c_2(java.time.Instant r) {
        this.r = r;
    }

    public final kotlinx.datetime.Instant k() {
        return new kotlinx.datetime.Instant(r);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && r.equals(((c_2) other).r);
    }

    @Override
    public int hashCode() {
        return k().hashCode();
    }

    @Override
    public String toString() {
        return k().toString();
    }
}
