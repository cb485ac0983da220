// Stand-in for kotlin.time.DurationUnit, with each unit's length in nanoseconds.
package r4;

public enum c_2 {
    SECONDS(1_000_000_000L);

    public final long nanos;

    c_2(long nanos) {
        this.nanos = nanos;
    }
}
