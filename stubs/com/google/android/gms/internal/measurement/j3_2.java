// Stand-in for Play-services measurement flags; each holds its default value.
package com.google.android.gms.internal.measurement;

public final class j3_2 {
    public static final j3_2 a = new j3_2(0L);
    public static final j3_2 c0 = new j3_2(0L);
    public static final j3_2 i0 = new j3_2(0L);

    public final Long value;

    private j3_2(Long value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
