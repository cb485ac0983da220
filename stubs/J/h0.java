// Stand-in for androidx.compose.runtime.MutableIntState: `f` reads, `h` writes.
package J;

public final class h0 {
    private volatile int value;

    public h0(int value) {
        this.value = value;
    }

    public int f() {
        return value;
    }

    public void h(int newValue) {
        if (value != newValue) {
            value = newValue;
            Recomposer.invalidate();
        }
    }
}
