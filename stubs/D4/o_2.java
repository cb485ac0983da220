// Stand-in for kotlinx.datetime's month entries: `a` lists the twelve months in order.
package D4;

import java.time.Month;
import java.util.Arrays;
import java.util.List;

public final class o_2 {
    public static final List<Month> a = Arrays.asList(Month.values());
}
