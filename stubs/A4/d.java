// Stand-in for kotlinx-coroutines' DefaultIoScheduler: `n` is Dispatchers.IO.
package A4;

import kotlinx.coroutines.Dispatchers;

public final class d extends e_2 {
    public static final d n = new d();

    private d() {
        super(Dispatchers.getIO());
    }
}
