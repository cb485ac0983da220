// Stand-in for kotlinx.datetime.LocalDate: wraps a java.time.LocalDate in `value`.
package D4;

import java.time.LocalDate;

public final class LocalDateValue extends TimeValue<LocalDate, LocalDateValue> {
    public LocalDateValue(LocalDate value) {
        super(value);
    }
}
