// Stand-in for kotlinx.datetime.Clock.System: now().
package s2;

import java.time.Instant;

public final class ClockSystem {
    public static D4.InstantValue now() {
        return new D4.InstantValue(Instant.now());
    }
}
