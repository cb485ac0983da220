// Stand-in for the Compose runtime's top-level functions (Updater.set, mutableStateOf, collectAsState, derivedStateOf, CompositionLocalProvider, updateChangedFlags).
package J;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class d {
    private static CoroutineScope scope;

    private d() {
    }

    /** The scope that collects flows for the screens, on the main looper. */
    public static synchronized CoroutineScope mainScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(MainDispatcher.INSTANCE);
        }
        return scope;
    }

    /** Updater.set: applies the setter to the current node. */
    public static void S(p_2 composer, Function2 setter, Object value) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags. */
    public static int V(int flags) {
        return flags;
    }

    /** mutableStateOf. */
    public static d0_2 L(Object value, X_2 policy) {
        return new d0_2(value);
    }

    /** mutableIntStateOf. */
    public static h0 K(int value) {
        return new h0(value);
    }

    /** derivedStateOf: computes on every read. */
    public static W0_2 E(Function0 calculation) {
        return calculation::invoke;
    }

    /** collectAsState(initial): a remembered state fed by the flow while its group stays. */
    public static W0_2 u(Flow flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        return collector(composer, initial).follow(flow);
    }

    /** StateFlow.collectAsState(). */
    public static W0_2 v(StateFlow flow, p_2 composer) {
        return collector(composer, flow.getValue()).follow(flow);
    }

    private static Collector collector(p_2 composer, Object initial) {
        Object held = composer.G();
        if (held instanceof Collector) {
            return (Collector) held;
        }
        Collector collector = new Collector(initial);
        composer.Z(collector);
        return collector;
    }

    /** CompositionLocalProvider. */
    public static void b(s0_2[] values, Function2 content, p_2 composer, int changed) {
        Map<X0_2, Object> map = new HashMap<>();
        for (s0_2 value : values) {
            map.put(value.local, value.value);
        }
        composer.provide(map);
        try {
            content.invoke(composer, Integer.valueOf(0));
        } finally {
            composer.unprovide();
        }
    }

    private static final class Collector extends d0_2 implements p_2.Disposable {
        private Flow flow;
        private Job job;

        Collector(Object initial) {
            super(initial);
        }

        Collector follow(Flow next) {
            if (next != flow) {
                dispose();
                flow = next;
                job = BuildersKt.launch(mainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (receiver, continuation) -> next.collect((value, ignored) -> {
                            setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }, continuation));
            }
            return this;
        }

        @Override
        public void dispose() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }
}
