// Stand-in for the AndroidX core API-29 helper that builds platform Insets.
package T0;

import android.graphics.Insets;

public final class a_2 {
    private a_2() {
    }

    public static Insets b(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
