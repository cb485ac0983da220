// Stand-in for kotlinx.datetime.TimeZone: wraps a java.time.ZoneId in `a`.
package D4;

import java.time.ZoneId;

public final class q_2 {
    public static final p_2 Companion = new p_2();

    public final ZoneId a;

    public q_2(ZoneId a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && a.equals(((q_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
