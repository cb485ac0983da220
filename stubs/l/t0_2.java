// Stand-in for androidx.compose.foundation.ScrollState: `a` holds the scroll value in px.
package l;

public final class t0_2 {
    public final J.h0 a;

    public t0_2(int initial) {
        this.a = J.d.K(initial);
    }
}
