// Stand-in for the app-components library's component description (name, interfaces, dependencies, kinds, factory, events).
package E2;

import java.util.Set;

public final class Component {
    public final String name;
    public final Set providedInterfaces;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    public final Object factory;
    public final Set publishedEvents;

    public Component(String name, Set b, Set c, int d, int e, Object factory, Set g) {
        this.name = name;
        this.providedInterfaces = b;
        this.dependencies = c;
        this.instantiation = d;
        this.type = e;
        this.factory = factory;
        this.publishedEvents = g;
    }
}
