/*
 * Starts the global Koin container when the Android application is created and then wires habit
 * data to home-screen widget refreshes. Koin is started under a lock on GlobalContext.INSTANCE. It
 * installs an INFO-level Android logger, loads a module that declares this Application and then
 * the app module. The HabitRepository is then taken from Koin. Its habits flow is combined with a
 * flow derived from its record changes, and each combined emission runs WidgetRefreshJob inside
 * appScope. Any throwable from this sequence is rethrown unchanged.
 */
package renlerel.android;

import android.app.Application;

import b8.MeasureKt;

import b9.Level;

import d8.KoinHelpers;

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

import v8.LoadModulesBlock;
import v8.KoinApplication;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class RenleRelApp extends Application {

    /**
     * The widget refresh collection launched at the end of onCreate runs in this scope on the
     * Default dispatcher, off the main thread.
     */
    public final CoroutineScope appScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());

    @Override
    public void onCreate() {
        try {
            super.onCreate();

            // Configuration block run against a fresh KoinApplication while the global lock is
            // held. It returns Unit as a Function1 requires.
            final class StartKoinBlock extends Lambda implements Function1 {

                StartKoinBlock() {
                    super(1);
                }

                @Override
                public Object invoke(Object argument) {
                    KoinApplication koinApplication = (KoinApplication) argument;
                    Level level = Level.INFO;
                    v8.Koin koinInstance = koinApplication.koin;
                    // The logger is swapped in before anything is logged, so every message below
                    // goes through this INFO-level Android logger.
                    q8.AndroidLogger logger = new q8.AndroidLogger(level);
                    koinInstance.logger = logger;
                    if (koinApplication.koin.logger.isAt(level)) {
                        koinApplication.koin.logger.info("[init] declare Android Context");
                    }
                    // Registers this Application through AndroidContextDeclaration in its own
                    // module, loaded ahead of the app module.
                    v8.Koin.loadModules(koinApplication.koin, CollectionsKt.listOf(KoinHelpers.module(false, new p8.AndroidContextDeclaration(RenleRelApp.this), 1)), false, 2);
                    c9.KoinModule appModule = KoinHelpers.module(false, AppModuleDeclaration.INSTANCE, 1);
                    List modules = CollectionsKt.listOf(appModule);
                    // Only when INFO is enabled is the load timed and the definition count
                    // reported, for example "loaded 12 definitions - 3.4 ms". Otherwise the
                    // modules load directly, honoring allowOverride.
                    if (koinApplication.koin.logger.isAt(level)) {
                        double duration = MeasureKt.measureDuration(new LoadModulesBlock(koinApplication, modules));
                        int size = ((Map) koinApplication.koin.instanceRegistry.definitions).size();
                        koinApplication.koin.logger.info("loaded " + size + " definitions - " + duration + " ms");
                    } else {
                        koinApplication.koin.loadModules(modules, koinApplication.allowOverride);
                    }
                    return Unit.INSTANCE;
                }
            }

            StartKoinBlock startKoinBlock = new StartKoinBlock();
            // The lock and null check make a second start throw instead of replacing the global
            // Koin instance.
            synchronized (x8.GlobalContext.INSTANCE) {
                KoinApplication koinApplication = new KoinApplication(null);
                if (x8.GlobalContext.koin != null) {
                    throw new z8.KoinApplicationAlreadyStartedException("A Koin Application has already been started");
                }
                // The global reference is set before the modules load.
                x8.GlobalContext.koin = koinApplication.koin;
                startKoinBlock.invoke(koinApplication);
            }

            // Looks the repository up in the Koin instance that was just started, so this only
            // works after the block above has run.
            HabitRepository habitRepository = (HabitRepository) KoinHelpers.getKoin(this).get(Reflection.getOrCreateKotlinClass(HabitRepository.class), null, null);
            Flow<List<Habit>> habitsFlow = habitRepository.observeHabits();
            // Each record-change emission switches to a new flow built by HabitRepositoryTransform
            // and cancels the flow built for the previous emission.
            Flow refreshFlow = FlowKt.flatMapLatest(habitRepository.recordChanges.observe(),
                    new HabitRepositoryTransform(habitRepository, null));
            WidgetRefreshJob refreshJob = new WidgetRefreshJob(this, null);
            // combine emits nothing until both flows have emitted once. After that, each emission
            // from either flow calls refreshJob.
            Flow combinedFlow = FlowKt.combine(habitsFlow, refreshFlow, refreshJob);
            FlowKt.launchIn(combinedFlow, appScope);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
