/*
 * Holds the app-wide dependencies the composables read through the app container composition
 * local. Every field is final and set once in the constructor, so one container is shared
 * unchanged by all screens that read it. Storage wraps the single habit database in a type of its
 * own so the habit editor can reach it separately from the stores.
 */
package v3;

import app.habits2.HabitDatabase;

/**
 * The app container the screens read through v3.LocalAppContainer.local: stores the stores,
 * timeZoneSource the time-zone source, providers the now and the icons, strings the strings hub
 * (in strings.primary), formatters the formatters, storage the store the habit editor reads, clock
 * the clock.
 */
public final class AppContainer {
    public final s3.Stores stores;
    public final D4.TimeZoneCompanion timeZoneSource;
    public final w2.UiProviders providers;
    public final I2.ResourcePair strings;
    public final I2.ResourcePair formatters;
    public final Storage storage;
    public final s2.ClockSystem clock;

    public AppContainer(s3.Stores stores, D4.TimeZoneCompanion timeZoneSource, w2.UiProviders providers,
            I2.ResourcePair strings, I2.ResourcePair formatters, Storage storage, s2.ClockSystem clock) {
        this.stores = stores;
        this.timeZoneSource = timeZoneSource;
        this.providers = providers;
        this.strings = strings;
        this.formatters = formatters;
        this.storage = storage;
        this.clock = clock;
    }

    /** value is the one HabitDatabase. */
    public static final class Storage {
        /**
         * Set once in the constructor and never replaced.
         */
        public final HabitDatabase value;

        public Storage(HabitDatabase value) {
            this.value = value;
        }
    }
}
