package renlerel.android;

import android.app.Application;

import b8.j_2;

import b9.b_2;

import d8.k_2;

import app.habits2.Habit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import habit.HabitRepository;
import habit.HabitRepositoryTransform;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScopeKt;

import v8.c_2;
import v8.d_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class RenleRelApp extends Application {

    /**
     * Lives as long as the app; the combined widget-refresh flow built at the end of onCreate is
     * handed this scope.
     */
    public final CoroutineScope appScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());

    @Override
    public void onCreate() {
        // Every throwable, checked ones included, leaves onCreate unchanged through sneakyThrow,
        // so no throws clause is needed.
        try {
            super.onCreate();

            final class StartKoinBlock extends Lambda implements Function1 {

                StartKoinBlock() {
                    super(1);
                }

                @Override
                public Object invoke(Object argument) {
                    d_2 koinApplication = (d_2) argument;
                    b_2 level = b_2.INFO;
                    v8.b_2 koinInstance = koinApplication.a;
                    q8.a_2 logger = new q8.a_2(level);
                    // The INFO logger is installed first, so the level checks below consult it.
                    koinInstance.c = logger;
                    RenleRelApp app = RenleRelApp.this;
                    if (koinApplication.a.c.d(level)) {
                        koinApplication.a.c.c("[init] declare Android Context");
                    }
                    // The module built around the application instance is loaded before the app
                    // module.
                    v8.b_2.b(koinApplication.a, CollectionsKt.listOf(k_2.k(false, new p8.b_2(app), 1)), false, 2);
                    c9.a_2 appModule = k_2.k(false, AppModuleDeclaration.INSTANCE, 1);
                    List modules = CollectionsKt.listOf(appModule);
                    // Only when INFO is enabled is loading timed and the definition count logged;
                    // both branches must load the same module list.
                    if (koinApplication.a.c.d(level)) {
                        double duration = j_2.g(new c_2(koinApplication, modules));
                        int size = ((Map) koinApplication.a.b.c).size();
                        koinApplication.a.c.c("loaded " + size + " definitions - " + duration + " ms");
                    } else {
                        koinApplication.a.a(modules, koinApplication.b);
                    }
                    return Unit.INSTANCE;
                }
            }

            StartKoinBlock startKoinBlock = new StartKoinBlock();
            // The check and the assignment share one lock, so a second start throws instead of
            // replacing the first.
            synchronized (x8.a_2.a) {
                d_2 koinApplication = new d_2(null);
                if (x8.a_2.b != null) {
                    throw new z8.d_2("A Koin Application has already been started");
                }
                x8.a_2.b = koinApplication.a;
                startKoinBlock.invoke(koinApplication);
            }

            // Looked up only after the start block has loaded the app module.
            HabitRepository refresher = (HabitRepository) k_2.h(this).a(Reflection.getOrCreateKotlinClass(HabitRepository.class), null, null);
            Flow<List<Habit>> habitsFlow = refresher.observeHabits();
            Flow refreshFlow = FlowKt.flatMapLatest(refresher.dataSource.observe(),
                    new HabitRepositoryTransform(refresher, null));
            WidgetRefreshJob refreshJob = new WidgetRefreshJob(this, null);
            // WidgetRefreshJob ignores both values it receives and only updates the widgets.
            Flow combinedFlow = FlowKt.combine(habitsFlow, refreshFlow, refreshJob);
            FlowKt.launchIn(combinedFlow, appScope);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
