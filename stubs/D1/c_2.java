// Stand-in for kotlin.NoWhenBranchMatchedException.
package D1;

public final class c_2 extends RuntimeException {
    public c_2(int kind) {
    }
}
