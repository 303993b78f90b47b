// Adapter: invented name of kotlinx.datetime.TimeZone; holds its ZoneId; Factory is TimeZone.Companion.
package datetime;

import java.time.ZoneId;
import kotlinx.datetime.TimeZone;

public final class Zone {
    public final ZoneId zoneId;

    public Zone(ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    public final TimeZone k() {
        return new TimeZone(zoneId);
    }

    public static final class Factory {
        private Factory() {
        }

        /** currentSystemDefault() */
        public static Zone systemDefault() {
            return new Zone(TimeZone.Companion.currentSystemDefault().getZoneId$kotlinx_datetime());
        }
    }
}
