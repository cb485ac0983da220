// Stand-in for kotlinx.datetime.LocalDateTime: wraps a java.time.LocalDateTime in `value`; getDate and getTime split it.
package D4;

import java.time.LocalDateTime;

public final class LocalDateTimeValue extends TimeValue<LocalDateTime, LocalDateTimeValue> {
    public LocalDateTimeValue(LocalDateTime value) {
        super(value);
    }

    public LocalDateTimeValue(LocalDateValue date, LocalTimeValue time) {
        this(LocalDateTime.of(date.value, time.value));
    }

    public LocalDateValue getDate() {
        return new LocalDateValue(value.toLocalDate());
    }

    public LocalTimeValue getTime() {
        return new LocalTimeValue(value.toLocalTime());
    }
}
