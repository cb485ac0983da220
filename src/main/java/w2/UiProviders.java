package w2;

/**
 * What the habit cards show besides the data: c holds the ticking now (an s2.DateTimeUtils whose m is the
 * StateFlow of the current instant), d the icon provider.
 */
public final class UiProviders {
    public final s2.DateTimeUtils now;
    public final J.HabitIconProvider icons;

    public UiProviders(s2.DateTimeUtils now, J.HabitIconProvider icons) {
        this.now = now;
        this.icons = icons;
    }
}
