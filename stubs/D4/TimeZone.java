// Stand-in for kotlinx.datetime.TimeZone: wraps a java.time.ZoneId in `zoneId`.
package D4;

import java.time.ZoneId;

/**
 * toString is Object's, unlike kotlinx TimeZone, which prints its id.
 */
public final class TimeZone {
    public static final TimeZoneCompanion Companion = new TimeZoneCompanion();

    public final ZoneId zoneId;

    public TimeZone(ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeZone && zoneId.equals(((TimeZone) other).zoneId);
    }

    @Override
    public int hashCode() {
        return zoneId.hashCode();
    }
}
