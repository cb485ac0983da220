// Stand-in for kotlinx.datetime.TimeZone.Companion: `a` is currentSystemDefault().
package D4;

import java.time.ZoneId;

public final class p_2 {
    public static q_2 a() {
        return new q_2(ZoneId.systemDefault());
    }
}
