// Stand-in for the app-components library's factory that wraps a named component (a lambda class with a kind).
package E2;

public final class NamedComponentFactory {
    public final String name;
    public final int kind;
    public final Component component;

    public NamedComponentFactory(String name, int kind, Component component) {
        this.name = name;
        this.kind = kind;
        this.component = component;
    }
}
