// Stand-in for Play-services measurement flags; each holds its default value.
package com.google.android.gms.internal.measurement;

public final class B3 {
    public static final B3 a = new B3(false);

    public final Boolean value;

    private B3(Boolean value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
