// Stand-in for kotlinx.datetime's month entries: entries lists the twelve months in order.
package D4;

import java.time.Month;
import java.util.Arrays;
import java.util.List;

public final class MonthEntries {
    public static final List<Month> entries = Arrays.asList(Month.values());
}
