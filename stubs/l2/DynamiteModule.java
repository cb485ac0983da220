// Stand-in for the Play-services module version lookups; no module is present here, so both give 0.
package l2;

import android.content.Context;

public final class DynamiteModule {
    private DynamiteModule() {
    }

    public static int getLocalVersion(Context context, String name) {
        return 0;
    }

    public static int getRemoteVersion(Context context, String name, boolean flag) {
        return 0;
    }
}
