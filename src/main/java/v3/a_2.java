package v3;

import app.habits2.HabitDatabase;

/**
 * The app container the screens read through v3.b_2.a: a the stores, b the time-zone source, c the
 * now and the icons, d the strings hub (in d.m), e the formatters, storage the store the habit
 * editor reads, clock the clock.
 */
public final class a_2 {
    public final s3.a_2 a;
    public final D4.TimeZoneCompanion b;
    public final w2.b_2 c;
    public final I2.c_2 d;
    public final I2.c_2 e;
    public final Storage storage;
    public final s2.ClockSystem clock;

    public a_2(s3.a_2 a, D4.TimeZoneCompanion b, w2.b_2 c, I2.c_2 d, I2.c_2 e, Storage storage, s2.ClockSystem clock) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.storage = storage;
        this.clock = clock;
    }

    /** value is the one HabitDatabase. */
    public static final class Storage {
        public final HabitDatabase value;

        public Storage(HabitDatabase value) {
            this.value = value;
        }
    }
}
