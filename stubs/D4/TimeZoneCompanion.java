// Stand-in for kotlinx.datetime.TimeZone.Companion: `a` is currentSystemDefault().
package D4;

import java.time.ZoneId;

public final class TimeZoneCompanion {
    public static TimeZone currentSystemDefault() {
        return new TimeZone(ZoneId.systemDefault());
    }
}
