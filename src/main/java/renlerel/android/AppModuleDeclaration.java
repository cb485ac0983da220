/*
 * Registers the app's Koin singletons: the database, a repository over it, and the AppContainer
 * the screens read. Each definition resolves its dependencies through get() when first requested,
 * so the database is opened once and shared. Building the container also starts a one-second
 * ticker that supplies the current instant.
 */
package renlerel.android;

import android.content.Context;

import app.habits2.HabitDatabase;
import app.habits2.HabitSchema;

import habit.HabitRepository;

import java.util.Timer;
import java.util.TimerTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app module: the one HabitDatabase in the app's files, the HabitRepository over it, and the
 * container the screens read, which uses the same database for habits and records.
 */
public final class AppModuleDeclaration implements Function1 {
    public static final AppModuleDeclaration INSTANCE = new AppModuleDeclaration();

    private AppModuleDeclaration() {
    }

    @Override
    public Object invoke(Object argument) {
        c9.KoinModule module = (c9.KoinModule) argument;
        module.single(Reflection.getOrCreateKotlinClass(HabitDatabase.class),
                koin -> HabitSchema.open((Context) get(koin, Context.class), "habits.db"));
        module.single(Reflection.getOrCreateKotlinClass(HabitRepository.class),
                koin -> new HabitRepository((HabitDatabase) get(koin, HabitDatabase.class)));
        module.single(Reflection.getOrCreateKotlinClass(v3.AppContainer.class), koin -> container((HabitDatabase) get(koin, HabitDatabase.class)));
        return Unit.INSTANCE;
    }

    private static Object get(Object koin, Class<?> type) {
        // Looks up by Kotlin class, with no qualifier and no parameters.
        return ((v8.Koin) koin).get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    private static v3.AppContainer container(HabitDatabase database) {
        Q2.AppStrings strings = new Q2.AppStrings();
        // This DateTimeUtils is the duration formatter; its value is the strings' config, which
        // formatDuration reads as duration symbols.
        I2.ResourcePair formatters = new I2.ResourcePair(new s2.DateTimeUtils(strings.config), new w3.CountFormatter());
        // A second DateTimeUtils holds the ticking flow and serves as the now source.
        w2.UiProviders providers = new w2.UiProviders(new s2.DateTimeUtils(ticking()), new J.HabitIconProvider());
        return new v3.AppContainer(new s3.Stores(database, database), D4.TimeZone.Companion, providers, new I2.ResourcePair(strings, null),
                formatters, new v3.AppContainer.Storage(database), new s2.ClockSystem());
    }

    /** The current instant, renewed every second. */
    private static MutableStateFlow ticking() {
        MutableStateFlow now = StateFlowKt.MutableStateFlow(s2.ClockSystem.now());
        // A daemon timer, so it never keeps the process alive; the first tick comes one second
        // after start, then one every second at a fixed rate.
        new Timer("now", true).scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                now.setValue(s2.ClockSystem.now());
            }
        }, 1000, 1000);
        return now;
    }
}
