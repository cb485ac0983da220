package w3;

/**
 * Units of a formatted duration, largest first.
 */
public enum a_2 {
    DAYS,
    HOURS,
    MINUTES,
    SECONDS
}
