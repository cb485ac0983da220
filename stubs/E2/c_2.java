// Stand-in for the app-components library's component description (name, interfaces, dependencies, kinds, factory, events).
package E2;

import java.util.Set;

public final class c_2 {
    public final String a_3;
    public final Set b;
    public final Set c;
    public final int d;
    public final int e;
    public final Object f;
    public final Set g;

    public c_2(String name, Set b, Set c, int d, int e, Object factory, Set g) {
        this.a_3 = name;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = factory;
        this.g = g;
    }
}
