// Stand-in for kotlinx.datetime.Instant.Companion: `a` is fromEpochSeconds.
package D4;

import java.time.Instant;

public final class e_2 {
    public static f_2 a(long epochSeconds, long nanoAdjustment) {
        return new f_2(Instant.ofEpochSecond(epochSeconds, nanoAdjustment));
    }
}
