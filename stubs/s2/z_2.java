// Stand-in for kotlinx.datetime.Clock.System: `b` is now().
package s2;

import java.time.Instant;

public final class z_2 {
    public static D4.InstantValue b() {
        return new D4.InstantValue(Instant.now());
    }
}
