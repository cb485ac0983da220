// Stand-in for androidx.compose.foundation.ScrollState: value holds the scroll value in px.
package l;

public final class ScrollState {
    public final J.MutableIntState value;

    public ScrollState(int initial) {
        this.value = J.ComposeRuntime.mutableIntStateOf(initial);
    }
}
