// Stand-in for a Play-services measurement flag group; get() hands back the group.
package com.google.android.gms.internal.measurement;

public final class z3 {
    public static final z3 m = new z3();

    public z3 get() {
        return this;
    }
}
