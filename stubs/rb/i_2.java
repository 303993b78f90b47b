// Adapter: obfuscated name of kotlinx.datetime.TimeZone; holds its ZoneId in a; a_2.a() hands on to TimeZone.currentSystemDefault().
package rb;

import java.time.ZoneId;
import kotlinx.datetime.TimeZone;

public final class i_2 {
    /** TimeZone.UTC */
    public static final i_2 b = new i_2(TimeZone.Companion.getUTC());

    public final ZoneId a;

    public i_2(ZoneId a) {
        this.a = a;
    }

    public i_2(TimeZone zone) {
        this(zone.getZoneId$kotlinx_datetime());
    }

    public final TimeZone k() {
        return new TimeZone(a);
    }

    /** TimeZone.Companion */
    public static final class a_2 {
        private a_2() {
        }

        /** currentSystemDefault() */
        public static i_2 a() {
            return new i_2(TimeZone.Companion.currentSystemDefault());
        }
    }
}
