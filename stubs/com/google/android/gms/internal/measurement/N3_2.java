// Stand-in for Play-services measurement flags; each holds its default value.
package com.google.android.gms.internal.measurement;

public final class N3_2 {
    public static final N3_2 i = new N3_2(false);
    public static final N3_2 j = new N3_2(false);

    public final Boolean value;

    private N3_2(Boolean value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
