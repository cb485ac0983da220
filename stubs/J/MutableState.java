// Stand-in for androidx.compose.runtime.MutableState.
package J;

public interface MutableState extends State {
    void setValue(Object value);
}
