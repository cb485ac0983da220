// Stand-in for Play-services measurement flags; each holds its default value.
package com.google.android.gms.internal.measurement;

public final class T3_2 {
    public static final T3_2 a = new T3_2(false);

    public final Boolean value;

    private T3_2(Boolean value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
