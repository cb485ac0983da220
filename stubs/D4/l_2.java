// Stand-in for kotlinx.datetime.LocalDateTime: wraps a java.time.LocalDateTime in `l`; `a` is date, `b` is time.
package D4;

import java.time.LocalDateTime;

public final class l_2 extends TimeValue<LocalDateTime, l_2> {
    public l_2(LocalDateTime l) {
        super(l);
    }

    public l_2(i_2 date, n_2 time) {
        this(LocalDateTime.of(date.l, time.l));
    }

    public i_2 a() {
        return new i_2(l.toLocalDate());
    }

    public n_2 b() {
        return new n_2(l.toLocalTime());
    }
}
