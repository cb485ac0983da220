// Stand-in for Koin's module { } builder and ComponentCallbacks.getKoin().
package d8;

import android.content.ComponentCallbacks;
import kotlin.jvm.functions.Function1;

public final class KoinHelpers {
    private KoinHelpers() {
    }

    /** module(createdAtStart, declaration) with its defaults. */
    public static c9.KoinModule module(boolean createdAtStart, Function1 declaration, int defaults) {
        // createdAtStart is ignored here, unlike Koin, which marks the module's singles to be
        // created at start.
        c9.KoinModule module = new c9.KoinModule();
        declaration.invoke(module);
        return module;
    }

    /** getKoin. */
    public static v8.Koin getKoin(ComponentCallbacks owner) {
        return x8.GlobalContext.INSTANCE.get();
    }
}
