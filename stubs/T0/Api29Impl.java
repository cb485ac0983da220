// Stand-in for the AndroidX core API-29 helper that builds platform Insets.
package T0;

import android.graphics.Insets;

public final class Api29Impl {
    private Api29Impl() {
    }

    public static Insets of(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
