// Stand-in for the Play-services module version lookups; no module is present here, so both give 0.
package l2;

import android.content.Context;

public final class f_2 {
    private f_2() {
    }

    public static int a(Context context, String name) {
        return 0;
    }

    public static int d(Context context, String name, boolean flag) {
        return 0;
    }
}
