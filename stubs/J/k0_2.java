// Stand-in for androidx.compose.runtime.MutableState.
package J;

public interface k0_2 extends W0_2 {
    void setValue(Object value);
}
