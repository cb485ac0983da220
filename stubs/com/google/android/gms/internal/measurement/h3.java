// Stand-in for a Play-services measurement flag group; get() hands back the group.
package com.google.android.gms.internal.measurement;

public final class h3 {
    public static final h3 m = new h3();

    public h3 get() {
        return this;
    }
}
