/*
 * Gathers fixed English UI text and duration symbols for a habit tracker, together with several
 * small providers behind one class. The string getters return constants. getEmptyError and
 * getDateError each accept one error instance and throw for any other. getFlagValue reads
 * measurement flags and get() builds either an executor or a scheduler configuration. Other
 * methods return default settings, a rectangle outline and local or remote versions from
 * DynamiteModule, or rebuild registrar components with named factories.
 */
package app.core;

import E2.NamedComponentFactory;

import I4.SessionData;

import P1.SafeLoggingExecutor;

import V1.Flag;

import android.content.Context;
import android.os.Looper;

import app.cache.ArrayBuffer;
import app.cache.HashArrays;
import app.cache.SimpleArrayMap;

import c0.OutlineRectangle;
import c0.Outline;
import c0.Shape;

import com.google.android.gms.internal.measurement.B3;
import com.google.android.gms.internal.measurement.L3_2;
import com.google.android.gms.internal.measurement.N3_2;
import com.google.android.gms.internal.measurement.R3_2;
import com.google.android.gms.internal.measurement.T3_2;
import com.google.android.gms.internal.measurement.h3;
import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.measurement.z3;
import com.google.firebase.components.ComponentRegistrar;

import e2.LibraryHelpers;
import e2.CurrentTimeProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import l2.DynamiteModule;

import org.json.JSONObject;

import s2.FlagSupplier;

/**
 * Behaviour that varies is chosen by type. getFlagValue() and get() switch on it, and toString on value 16.
 */
public final class AppConfig implements C3.DashboardStrings, D3.DurationSymbols, G3.RecordListStrings, H3.EventStrings, R1.Provider, S2.SettingsJsonTransform, Shape, f1.b_2, l2.IVersions, FlagSupplier {
    /**
     * Fixed at construction. getFlagValue, get and toString read it, and every value outside their
     * explicit cases takes the default branch.
     */
    public final int type;

    public AppConfig(int type) {
        this.type = type;
    }

    /**
     * Type 6 matches no explicit case, so this instance takes the default branches of getFlagValue
     * and get.
     */
    public AppConfig() {
        this.type = 6;
        new ArrayBuffer(16);
        SimpleArrayMap map = new SimpleArrayMap();
        map.hashes = HashArrays.EMPTY_INTS;
        map.array = HashArrays.EMPTY_OBJECTS;
        map.size = 0;
    }

    /**
     * currentTimeProvider is not read. The first field comes from the wall clock plus one hour, 60
     * * 60 * 1000 = 3,600,000 ms, so it is computed anew on each call.
     */
    public static S2.Settings defaultSettings(CurrentTimeProvider currentTimeProvider) {
        return new S2.Settings(
                System.currentTimeMillis() + 60 * 60 * 1000,
                new SessionData(8, 2),
                new S2.FeatureFlagData(true, false, false),
                10.0,
                1.2,
                60
        );
    }

    /**
     * Compares the calling thread's Looper with the main one. A thread with no Looper gets null
     * from myLooper() and so false.
     */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public String getNoBadHabitsMessage() {
        return "You have no bad habits!.. Or not?";
    }

    @Override
    public String getTimeRangeHint() {
        return "Specify as time range";
    }

    /**
     * The minute, second, day and hour symbols are single Cyrillic letters, unlike the English
     * labels around them.
     */
    @Override
    public String getMinutesSymbol() {
        return "м";
    }

    @Override
    public String getStartLabel() {
        return "Start";
    }

    @Override
    public String getTotalEventsText(int total) {
        return LibraryHelpers.concat("Total events: ", total);
    }

    @Override
    public String getAddRecordLabel() {
        return "Add record";
    }

    @Override
    public String getSecondsSymbol() {
        return "с";
    }

    @Override
    public String getEmptyError(x3.EventCountError error) {
        // Only x3.EventCountError.INSTANCE has a message. Any other value throws kotlin.NoWhenBranchMatchedException.
        if (error.equals(x3.EventCountError.INSTANCE)) {
            return "Cant be empty";
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * The JSON is ignored, so every call returns the same defaults as defaultSettings.
     */
    @Override
    public S2.Settings buildFromJson(CurrentTimeProvider currentTimeProvider, JSONObject json) {
        return defaultSettings(currentTimeProvider);
    }

    @Override
    public String getCommentLabel() {
        return "Comment";
    }

    @Override
    public String getDaysSymbol() {
        return "д";
    }

    @Override
    public String getCountHint() {
        return "Enter how many habit events there were.";
    }

    @Override
    public Object getFlagValue() {
        // Types 23 to 27 return the flag's own boxed type (Long or Boolean). Type 28 and every
        // other type narrow a Long to an int. Each case calls get() on the matching .m holder
        // before it reads the flag.
        switch (type) {
            case 23: {
                h3.m.get();
                Long value = (Long) j3_2.a.getValue();
                // getClass() on a null value throws NullPointerException, so a missing flag fails
                // here rather than at the unboxing below.
                value.getClass();
                return value.longValue();
            }
            case 24: {
                L3_2.m.get();
                Boolean value = (Boolean) N3_2.j.getValue();
                value.getClass();
                return value.booleanValue();
            }
            case 25: {
                L3_2.m.get();
                Boolean value = (Boolean) N3_2.i.getValue();
                value.getClass();
                return value.booleanValue();
            }
            case 26: {
                z3.m.get();
                Boolean value = (Boolean) B3.a.getValue();
                value.getClass();
                return value.booleanValue();
            }
            case 27: {
                R3_2.m.get();
                Boolean value = (Boolean) T3_2.a.getValue();
                value.getClass();
                return value.booleanValue();
            }
            case 28: {
                h3.m.get();
                Long value = (Long) j3_2.c0.getValue();
                // The (int) cast keeps only the low 32 bits. A value of 4294967297L, which is 2^32
                // + 1, comes out as 1.
                return (int) (value.longValue());
            }
            default: {
                h3.m.get();
                Long value = (Long) j3_2.i0.getValue();
                return (int) (value.longValue());
            }
        }
    }

    @Override
    public String getDeleteConfirmation() {
        return "Are you sure you want to delete this record?";
    }

    @Override
    public String getDeleteLabel() {
        return "Delete this record";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String getYesLabel() {
        return "Yes";
    }

    @Override
    public String getNoEventsText() {
        return "No events";
    }

    @Override
    public String getAppTitle() {
        return "Break Bad Habits";
    }

    @Override
    public String getDateError(x3.TimeRangeError error) {
        if (error.equals(x3.TimeRangeError.INSTANCE)) {
            return "The date and time cannot be greater than the current time.";
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public Object get() {
        // Type 10 gives a single-thread executor wrapped in a SafeLoggingExecutor. Any other type
        // builds a fresh SchedulerConfig on each call.
        switch (this.type) {
            case 10:
                return new SafeLoggingExecutor(0, Executors.newSingleThreadExecutor());
            default:
                CurrentTimeProvider clock = new CurrentTimeProvider(13);
                HashMap priorityConfig = new HashMap();

                M1.Priority defaultPriority = M1.Priority.DEFAULT;
                // 30,000 ms is 30 seconds, and 86,400,000 ms is 24 hours. The HIGHEST entry uses 1
                // second, and VERY_LOW uses 24 hours for both values.
                long defaultDelay = 30000L;
                long defaultMaxDelay = 86400000L;
                Set defaultFlags = Collections.emptySet();
                if (defaultFlags == null) {
                    throw new NullPointerException("Null flags");
                } else {
                    priorityConfig.put(defaultPriority, new V1.ConfigValue(defaultDelay, defaultMaxDelay, defaultFlags));

                    M1.Priority highPriority = M1.Priority.HIGHEST;
                    long highDelay = 1000L;
                    long highMaxDelay = 86400000L;
                    Set highFlags = Collections.emptySet();
                    if (highFlags == null) {
                        throw new NullPointerException("Null flags");
                    } else {
                        priorityConfig.put(highPriority, new V1.ConfigValue(highDelay, highMaxDelay, highFlags));

                        M1.Priority lowPriority = M1.Priority.VERY_LOW;
                        long lowDelay = 86400000L;
                        long lowMaxDelay = 86400000L;
                        Set lowFlags = Collections.emptySet();
                        if (lowFlags == null) {
                            throw new NullPointerException("Null flags");
                        } else {
                            // Only the VERY_LOW entry carries a flag, DEVICE_IDLE. It is placed in
                            // an unmodifiable set, so holders of the config cannot change it.
                            Flag[] flagsArray = new Flag[]{Flag.DEVICE_IDLE};
                            HashSet flagsSet = new HashSet(Arrays.asList(flagsArray));
                            Set unmodifiableFlags = Collections.unmodifiableSet(flagsSet);
                            if (unmodifiableFlags == null) {
                                throw new NullPointerException("Null flags");
                            } else {
                                priorityConfig.put(lowPriority, new V1.ConfigValue(lowDelay, lowMaxDelay, unmodifiableFlags));

                                // Every M1.Priority constant needs an entry. A new constant without one
                                // makes this throw.
                                if (priorityConfig.keySet().size() < M1.Priority.values().length) {
                                    throw new IllegalStateException("Not all priorities have been configured");
                                } else {
                                    new HashMap();
                                    // The clock and the priority map built above go into the
                                    // config together. The map holds one entry for each of
                                    // DEFAULT, HIGHEST and VERY_LOW.
                                    V1.SchedulerConfig schedulerConfig = new V1.SchedulerConfig(clock, priorityConfig);
                                    return schedulerConfig;
                                }
                            }
                        }
                    }
                }
        }
    }

    @Override
    public String getTimeHint() {
        return "Select the time when the habit events occurred.";
    }

    @Override
    public Object i(f1.a_2 exception) {
        try {
            // Always throws the given exception. rethrow lets it leave without being declared or
            // wrapped.
            throw exception;
        } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException only so this throw statement
            // compiles. It never returns.
            throw rethrow(thrown);
        }
    }

    @Override
    public String getHoursSymbol() {
        return "ч";
    }

    @Override
    public String getEndLabel() {
        return "End";
    }

    @Override
    public int getLocalVersion(Context context, String name) {
        return DynamiteModule.getLocalVersion(context, name);
    }

    /**
     * Uses a rectangle from offset 0 covering the packed size. layoutDirection and density do not
     * change the result.
     */
    @Override
    public Outline createOutline(long size, O0.LayoutDirection layoutDirection, O0.Density density) {
        return new OutlineRectangle(app.ui2.HabitUiUtils.rectFromOffsetSize(0L, size));
    }

    @Override
    public String getEventCountLabel() {
        return "Number of events";
    }

    @Override
    public String getDateTimeLabel() {
        return "Date and time";
    }

    @Override
    public int getRemoteVersion(Context context, String name, boolean flag) {
        return DynamiteModule.getRemoteVersion(context, name, flag);
    }

    @Override
    public String getRecordTitle(String habitName, boolean isNewRecord) {
        // A null habitName is rejected with an exception before any text is built.
        Intrinsics.checkNotNullParameter(habitName, "habitName");
        // isNewRecord true gives "New record — <name>"; false gives "Editing a record — <name>".
        return isNewRecord ? "New record — " + habitName : "Editing a record — " + habitName;
    }

    public List wrapComponents(ComponentRegistrar registrar) {
        ArrayList components = new ArrayList();

        // Components with a non-null name are rebuilt around a NamedComponentFactory that wraps
        // the original. Unnamed ones pass through unchanged, and order is kept.
        for (E2.Component component : (List<E2.Component>) registrar.getComponents()) {
            String name = component.name;
            if (name != null) {
                NamedComponentFactory componentFactory = new NamedComponentFactory(name, 5, component);
                // Copies every field of the original component except its factory, which is
                // replaced by the wrapper.
                component = new E2.Component(name, component.providedInterfaces, component.dependencies, component.instantiation, component.type, componentFactory, component.publishedEvents);
            }

            components.add(component);
        }

        return components;
    }

    @Override
    public String getCommentHint() {
        return "You can write a comment, but you don't have to.";
    }

    /**
     * Any type other than 16 gets Object's default class-and-hash form.
     */
    @Override
    public String toString() {
        return this.type != 16 ? super.toString() : "RectangleShape";
    }

    @Override
    public String getSaveLabel() {
        return "Save changes";
    }

    @Override
    public String getCreateHabitLabel() {
        return "Create new habit";
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged even when
        // it is a checked exception.
        throw (T) thrown;
    }
}
