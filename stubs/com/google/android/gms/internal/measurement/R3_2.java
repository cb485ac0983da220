// Stand-in for a Play-services measurement flag group; get() hands back the group.
package com.google.android.gms.internal.measurement;

public final class R3_2 {
    public static final R3_2 m = new R3_2();

    public R3_2 get() {
        return this;
    }
}
