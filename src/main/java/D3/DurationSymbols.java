package D3;

/**
 * Unit symbols of a formatted duration: one is minutes, two seconds, three days, four hours.
 */
public interface DurationSymbols {
    String getMinutesSymbol();

    String getSecondsSymbol();

    String getDaysSymbol();

    String getHoursSymbol();
}
