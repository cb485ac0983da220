// Stand-in for a Play-services measurement flag group; get() hands back the group.
package com.google.android.gms.internal.measurement;

public final class L3_2 {
    public static final L3_2 m = new L3_2();

    public L3_2 get() {
        return this;
    }
}
