// Stand-in for Koin's module { } builder and ComponentCallbacks.getKoin().
package d8;

import android.content.ComponentCallbacks;

public final class k_2 {
    private k_2() {
    }

    /** module(createdAtStart, declaration) with its defaults. */
    public static c9.a_2 k(boolean createdAtStart, j4.c_2 declaration, int defaults) {
        c9.a_2 module = new c9.a_2();
        declaration.i(module);
        return module;
    }

    /** getKoin. */
    public static v8.b_2 h(ComponentCallbacks owner) {
        return x8.a_2.a.a();
    }
}
