// Stand-in for kotlinx.datetime.Instant.Companion: fromEpochSeconds.
package D4;

import java.time.Instant;

public final class InstantCompanion {
    public static InstantValue fromEpochSeconds(long epochSeconds, long nanoAdjustment) {
        // Throws on overflow, where kotlinx.datetime clamps instead.
        return new InstantValue(Instant.ofEpochSecond(epochSeconds, nanoAdjustment));
    }
}
