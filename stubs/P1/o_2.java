// Stand-in for the data-transport library's executor wrapper.
package P1;

import java.util.concurrent.Executor;

public final class o_2 {
    public final int kind;
    public final Executor executor;

    public o_2(int kind, Executor executor) {
        this.kind = kind;
        this.executor = executor;
    }
}
