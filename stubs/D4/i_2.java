// Stand-in for kotlinx.datetime.LocalDate: wraps a java.time.LocalDate in `l`.
package D4;

import java.time.LocalDate;

public final class i_2 extends TimeValue<LocalDate, i_2> {
    public i_2(LocalDate l) {
        super(l);
    }
}
