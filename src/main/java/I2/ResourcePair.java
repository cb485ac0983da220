/*
 * Holds two objects of any type, fixed at construction. Callers cast each one to the type they
 * expect, as the screens cast primary to Q2.AppStrings.
 */
package I2;

/**
 * The formatters the screens share: primary formats durations (s2.DateTimeUtils), secondary formats counts
 * (w3.CountFormatter).
 */
public final class ResourcePair {
    public final Object primary;
    public final Object secondary;

    public ResourcePair(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
