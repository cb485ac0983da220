/*
 * Holds one value whose meaning depends on which container slot the instance fills. formatDuration
 * casts that value to duration symbols, so it may only be called on the formatter instance.
 */
package s2;

import kotlin.time.DurationUnit;

/**
 * Serves two container parts through its one field value. As the now source
 * (container.providers.now), value holds the ticking now-StateFlow. As the duration formatter
 * (container.formatters.primary), value holds the unit symbols (D3.DurationSymbols) that
 * formatDuration() writes.
 */
public final class DateTimeUtils {
    public final Object value;

    public DateTimeUtils(Object value) {
        this.value = value;
    }

    /**
     * Writes a duration (an r4.Duration raw value) in days, hours, minutes and seconds down to lastUnit,
     * leaving out zero parts. For example 26 h 5 min to HOURS gives "1д 2ч"; a duration shorter
     * than lastUnit gives "0" and that unit's symbol.
     */
    public String formatDuration(long durationRawValue, w3.DurationPrecision lastUnit) {
        D3.DurationSymbols symbols = (D3.DurationSymbols) this.value;
        long seconds = r4.Duration.toLong(durationRawValue, DurationUnit.SECONDS);
        // Splits whole seconds into days and the remainders below them; 90000 s gives 1 day, 1
        // hour, 0 minutes and 0 seconds.
        long[] parts = {seconds / 86400, seconds / 3600 % 24, seconds / 60 % 60, seconds % 60};
        String[] units = {symbols.getDaysSymbol(), symbols.getHoursSymbol(), symbols.getMinutesSymbol(), symbols.getSecondsSymbol()};
        StringBuilder text = new StringBuilder();
        // The loop stops at lastUnit's ordinal, so the precision constants must run days, hours,
        // minutes, seconds; smaller parts are dropped, not rounded.
        for (int i = 0; i <= lastUnit.ordinal(); i++) {
            if (parts[i] != 0) {
                if (text.length() > 0) {
                    text.append(' ');
                }
                text.append(parts[i]).append(units[i]);
            }
        }
        return text.length() == 0 ? "0" + units[lastUnit.ordinal()] : text.toString();
    }
}
