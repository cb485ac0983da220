/*
 * Lists the duration units from days down to seconds, so a smaller ordinal means a larger unit.
 */
package w3;

/**
 * Units of a formatted duration, largest first.
 */
public enum DurationPrecision {
    DAYS,
    HOURS,
    MINUTES,
    SECONDS
}
