// Stand-in for kotlinx.datetime.TimeZone.Companion: currentSystemDefault().
package D4;

import java.time.ZoneId;

public final class TimeZoneCompanion {
    public static TimeZone currentSystemDefault() {
        return new TimeZone(ZoneId.systemDefault());
    }
}
