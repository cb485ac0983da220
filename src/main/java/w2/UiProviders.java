/*
 * Groups the two non-data inputs of the habit cards, the ticking current instant and the icon
 * provider, into one final holder set at construction.
 */
package w2;

/**
 * What the habit cards show besides the data: now holds the ticking now (an s2.DateTimeUtils whose
 * value is the StateFlow of the current instant), icons the icon provider.
 */
public final class UiProviders {
    public final s2.DateTimeUtils now;
    public final J.HabitIconProvider icons;

    public UiProviders(s2.DateTimeUtils now, J.HabitIconProvider icons) {
        this.now = now;
        this.icons = icons;
    }
}
