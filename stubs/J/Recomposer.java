// Stand-in for androidx.compose.runtime.Recomposer: a state write schedules one recomposition of every root on the main looper.
package J;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    /** A composition root that can run a pass again. */
    public interface Host {
        void recompose();
    }

    private static final List<Host> hosts = new ArrayList<>();
    private static boolean scheduled;

    private Recomposer() {
    }

    public static synchronized void register(Host host) {
        hosts.add(host);
        // A pass posted to a looper that has since been reset would never run.
        scheduled = false;
    }

    public static synchronized void unregister(Host host) {
        hosts.remove(host);
    }

    public static synchronized void invalidate() {
        if (scheduled || hosts.isEmpty()) {
            return;
        }
        scheduled = true;
        // Every registered root then recomposes from its top, whereas Compose's Recomposer reruns
        // only the invalidated scopes.
        new Handler(Looper.getMainLooper()).post(Recomposer::run);
    }

    private static void run() {
        List<Host> roots;
        synchronized (Recomposer.class) {
            scheduled = false;
            roots = new ArrayList<>(hosts);
        }
        for (Host host : roots) {
            host.recompose();
        }
    }
}
