// Stand-in for the AndroidX/Material helper that resolves a color theme attribute.
package c;

import android.content.Context;
import android.util.TypedValue;

public final class d_2 {
    private d_2() {
    }

    public static int a(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.data;
    }
}
