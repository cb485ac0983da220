// Stand-in for a library lambda class with a kind (used as the current-time provider).
package e2;

public final class CurrentTimeProvider {
    public final int kind;

    public CurrentTimeProvider(int kind) {
        this.kind = kind;
    }
}
