// Stand-in for androidx.compose.runtime.ProvidedValue.
package J;

public final class s0_2 {
    public final X0_2 local;
    public final Object value;

    public s0_2(X0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
