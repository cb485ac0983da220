// Stand-in for androidx.compose.foundation.ScrollState: `a` holds the scroll value in px.
package l;

public final class t0_2 {
    public final J.MutableIntState a;

    public t0_2(int initial) {
        this.a = J.ComposeRuntime.mutableIntStateOf(initial);
    }
}
