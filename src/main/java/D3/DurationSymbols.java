/*
 * Each getter returns the text that marks one unit after a number.
 */
package D3;

/**
 * Unit symbols of a formatted duration: minutes, seconds, days and hours.
 */
public interface DurationSymbols {
    String getMinutesSymbol();

    String getSecondsSymbol();

    String getDaysSymbol();

    String getHoursSymbol();
}
