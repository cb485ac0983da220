// Stand-in for Koin's module { } builder and ComponentCallbacks.getKoin().
package d8;

import android.content.ComponentCallbacks;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** module(createdAtStart, declaration) with its defaults. */
    public static c9.a_2 k(boolean createdAtStart, Function1 declaration, int defaults) {
        c9.a_2 module = new c9.a_2();
        declaration.invoke(module);
        return module;
    }

    /** getKoin. */
    public static v8.b_2 h(ComponentCallbacks owner) {
        return x8.a_2.a.a();
    }
}
