// Stand-in for androidx.compose.runtime.State.
package J;

public interface State {
    Object getValue();
}
