// Stand-in for the app-components library's factory that wraps a named component (a lambda class with a kind).
package E2;

public final class s_2 {
    public final String name;
    public final int kind;
    public final c_2 component;

    public s_2(String name, int kind, c_2 component) {
        this.name = name;
        this.kind = kind;
        this.component = component;
    }
}
