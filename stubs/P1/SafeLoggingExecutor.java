// Stand-in for the data-transport library's executor wrapper.
package P1;

import java.util.concurrent.Executor;

public final class SafeLoggingExecutor {
    public final int kind;
    public final Executor executor;

    public SafeLoggingExecutor(int kind, Executor executor) {
        this.kind = kind;
        this.executor = executor;
    }
}
