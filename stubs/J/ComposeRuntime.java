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

public final class ComposeRuntime {
    private static CoroutineScope scope;

    private ComposeRuntime() {
    }

    /** The scope that collects flows for the screens, on the main looper. */
    public static synchronized CoroutineScope mainScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(MainDispatcher.INSTANCE);
        }
        return scope;
    }

    /** Updater.set: applies the setter to the current node. */
    public static void set(Composer composer, Function2 setter, Object value) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        // Hands the flags back as given; Compose's updateChangedFlags rewrites the
        // static-parameter bits.
        return flags;
    }

    /** mutableStateOf. */
    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        // policy is ignored and writes always compare with equals, whereas Compose compares by the
        // given policy.
        return new SnapshotMutableStateImpl(value);
    }

    /** mutableIntStateOf. */
    public static MutableIntState mutableIntStateOf(int value) {
        return new MutableIntState(value);
    }

    /** derivedStateOf: computes on every read. */
    public static State derivedStateOf(Function0 calculation) {
        // Recomputes on every read with no caching; Compose's derivedStateOf keeps its result
        // until a state it read changes.
        return calculation::invoke;
    }

    /** collectAsState(initial): a remembered state fed by the flow while its group stays. */
    public static State collectAsState(Flow flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        // context is ignored and collection always runs on the main looper through mainScope,
        // whereas Compose collects in the given context.
        return collector(composer, initial).follow(flow);
    }

    /** StateFlow.collectAsState(). */
    public static State collectAsState(StateFlow flow, Composer composer) {
        return collector(composer, flow.getValue()).follow(flow);
    }

    private static Collector collector(Composer composer, Object initial) {
        Object held = composer.rememberedValue();
        if (held instanceof Collector) {
            return (Collector) held;
        }
        Collector collector = new Collector(initial);
        composer.updateRememberedValue(collector);
        return collector;
    }

    /** CompositionLocalProvider. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        Map<ProvidableCompositionLocal, Object> map = new HashMap<>();
        for (ProvidedValue value : values) {
            map.put(value.local, value.value);
        }
        composer.provide(map);
        try {
            content.invoke(composer, Integer.valueOf(0));
        } finally {
            composer.unprovide();
        }
    }

    private static final class Collector extends SnapshotMutableStateImpl implements Composer.Disposable {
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
