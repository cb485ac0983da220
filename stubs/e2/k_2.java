// Stand-in for a library lambda class with a kind (used as the current-time provider).
package e2;

public final class k_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }
}
