/*
 * One Function1 holding sixteen behaviours selected by kind, each applied to the argument together
 * with a target object fixed at construction. The cases build lazy list intervals for habits and
 * records, format a duration, and check whether a habit name exists in the database. Others build
 * serialization descriptors and element labels, compare dates, store a measured size and hide the
 * keyboard. The rest render collection elements for toString and bind a query parameter. The
 * target's type depends on kind, so a mismatched pair fails with a ClassCastException when
 * invoked.
 */
package navigation.compose;

import app.habits2.HabitCountByNameQuery;
import app.habits2.HabitDatabase;

import collections.BaseCollection;
import collections.MapHolder;

import R.ComposableLambdaImpl;

import descriptorbuilders.PolymorphicDescriptors;

import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorBuilder;
import descriptors.SerialEnumDescriptor;
import descriptors.SerialKinds;

import focus.DefaultKeyboardController;
import focus.KeyboardController;

import app.query.CursorResultMapper;

import O0.IntSize;

import internalserializers.BuiltinSerializers;
import internalserializers.SerialTable;
import internalserializers.SerialWrapper;
import internalserializers.TripleSerializers;

import keyboard.KeyboardActionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;

import kotlin.time.DurationUnit;
import layout.PrintHolder;

import lazylist.LazyListItemSpec;
import lazylist.LazyListScope;

import lists.ItemKeyLambda;

import J.SnapshotMutableStateImpl;

import screens.RecordsState;

import serializers.ClassHolder;

import java.util.List;
import java.util.Map;

public final class UiCallbackLambda implements Function1 {
    public final int kind;
    public final Object target;

    public UiCallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        // result starts true and only kind 6 changes it; unit is returned by the kinds that
        // produce no value.
        boolean result = true;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List habits = ((DashboardScreenState) target).habits;
                NavHostLambda navHostLambda = new NavHostLambda(0);
                // One interval covering all habits is added. The item key, content type and item
                // content each read from the same habits list, with NavHostLambda kind 0 supplying
                // the habit name.
                int size = habits.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(navHostLambda, 11, habits);
                ListItemGetterLambda contentTypeLambda = new ListItemGetterLambda(0, habits);
                LazyListItemSpec lazyListItemSpec = new LazyListItemSpec(itemKeyLambda, contentTypeLambda, new ComposableLambdaImpl(-632812321, true, new ListItemContentLambda(0, habits)));
                lazyListScope.intervals.addInterval(size, lazyListItemSpec);
                return unit;
            case 1:
                float seconds = (Float) argument;
                // The float is truncated to whole seconds before conversion, so 90.7 becomes a
                // 90-second duration.
                long duration = q4.DurationKt.toDuration((int) seconds, DurationUnit.SECONDS);
                return ((s2.DateTimeUtils) target).formatDuration(duration, w3.DurationPrecision.DAYS);
            case 2:
                String habitName = (String) argument;
                Intrinsics.checkNotNullParameter(habitName, "it");
                HabitDatabase habitDatabase = (HabitDatabase) target;
                habitDatabase.getClass();
                // NavHostLambda kind 11 reads the count from column 0. CursorResultMapper with a
                // kind other than 0 expects a single row and yields null when there is none.
                HabitCountByNameQuery habitCountByNameQuery = new HabitCountByNameQuery(habitDatabase, habitName, new NavHostLambda(11));
                Object count = habitCountByNameQuery.createQuery(new CursorResultMapper(habitCountByNameQuery, 6)).value;
                if (count != null) {
                    // Any count above zero means at least one row matched the name, so a count of
                    // 0 gives false and 3 gives true.
                    return Boolean.valueOf(((Number) count).longValue() > 0);
                }
                // A missing row surfaces here as a NullPointerException naming the query.
                throw new NullPointerException("ResultSet returned null for " + habitCountByNameQuery);
            case 3:
                SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) argument;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                SerialDescriptorBuilder.addElement(serialDescriptorBuilder, "type", BuiltinSerializers.STRING);
                // The value element's serial name comes from the base class's simple name; a base
                // class named Habit gives kotlinx.serialization.Polymorphic<Habit>. NavHostLambda
                // kind 4 adds no elements to it.
                SerialDescriptorBuilder.addElement(serialDescriptorBuilder, "value", PolymorphicDescriptors.buildDescriptor("kotlinx.serialization.Polymorphic<" + ((ClassReference) ((ClassHolder) target).baseClass).getSimpleName() + '>', SerialKinds.contextualKind, new SerialDescriptor[0], new NavHostLambda(4)));
                return unit;
            case 4:
                LazyListScope recordsListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(recordsListScope, "$this$LazyColumn");
                RecordsState recordsState = (RecordsState) target;
                NavHostLambda recordKeyLambda = new NavHostLambda(3);
                List records = recordsState.records;
                int recordCount = records.size();
                ItemKeyLambda recordItemKeyLambda = new ItemKeyLambda(recordKeyLambda, 16, records);
                ListItemGetterLambda recordListItemGetterLambda = new ListItemGetterLambda(1, records);
                // Same layout as kind 0, here for records, with NavHostLambda kind 3 supplying the
                // record id.
                LazyListItemSpec recordItemSpec = new LazyListItemSpec(recordItemKeyLambda, recordListItemGetterLambda, new ComposableLambdaImpl(-632812321, true, new ListItemContentLambda(1, records)));
                recordsListScope.intervals.addInterval(recordCount, recordItemSpec);
                return unit;
            case 5:
                int elementIndex = (Integer) argument;
                SerialEnumDescriptor serialEnumDescriptor = (SerialEnumDescriptor) target;
                // Labels an element as "name: serial name"; an index outside the arrays throws.
                return serialEnumDescriptor.elementNames[elementIndex] + ": " + serialEnumDescriptor.elementDescriptors[elementIndex].getSerialName();
            case 6:
                D4.LocalDateValue date = (D4.LocalDateValue) argument;
                Intrinsics.checkNotNullParameter(date, "it");
                // True when the date is on or before the target's date part; only a later date
                // yields false.
                if (date.compareTo(((D4.LocalDateTimeValue) target).getDate()) > 0) {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 7:
                IntSize newSize = (IntSize) argument;
                ((SnapshotMutableStateImpl) target).setValue(new IntSize(newSize.packedValue));
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) argument, "$this$KeyboardActions");
                KeyboardController keyboardController = (KeyboardController) target;
                // A null controller is allowed and does nothing; otherwise it is cast to
                // DefaultKeyboardController before hiding.
                if (keyboardController != null) {
                    ((DefaultKeyboardController) keyboardController).hide();
                }
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((SerialDescriptorBuilder) argument, "$this$buildSerialDescriptor");
                ((SerialWrapper) target).getClass();
                return unit;
            case 10:
                int tableIndex = (Integer) argument;
                SerialTable serialTable = (SerialTable) target;
                return serialTable.elementNames[tableIndex] + ": " + serialTable.getElementDescriptor(tableIndex).getSerialName();
            case 11:
                SerialDescriptorBuilder tripleDescriptorBuilder = (SerialDescriptorBuilder) argument;
                Intrinsics.checkNotNullParameter(tripleDescriptorBuilder, "$this$buildClassSerialDescriptor");
                TripleSerializers tripleSerializers = (TripleSerializers) target;
                // Elements are added in first, second, third order, matching the three stored
                // serializers.
                SerialDescriptorBuilder.addElement(tripleDescriptorBuilder, "first", tripleSerializers.firstSerializer.getDescriptor());
                SerialDescriptorBuilder.addElement(tripleDescriptorBuilder, "second", tripleSerializers.secondSerializer.getDescriptor());
                SerialDescriptorBuilder.addElement(tripleDescriptorBuilder, "third", tripleSerializers.thirdSerializer.getDescriptor());
                return unit;
            case 12:
                // Identity comparison replaces a self-reference with a placeholder, so a
                // collection that contains itself prints without endless recursion.
                return argument == ((BaseCollection) target) ? "(this Collection)" : String.valueOf(argument);
            case 13:
                Map.Entry entry = (Map.Entry) argument;
                Intrinsics.checkNotNullParameter(entry, "it");
                MapHolder mapHolder = (MapHolder) target;
                mapHolder.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are checked separately, so an entry mapping the map to itself
                // prints as (this Map)=(this Map).
                if (key == mapHolder) {
                    key = "(this Map)";
                }
                sb.append(key).append('=');
                Object value = entry.getValue();
                if (value == mapHolder) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            case 14:
                int position = (Integer) argument;
                return ((PrintHolder) target).valueAt(position);
            default:
                L1.SqlPreparedStatement statement = (L1.SqlPreparedStatement) argument;
                Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                // Binds the query's stored name to parameter index 0 of the statement being
                // executed.
                statement.bindString(((HabitCountByNameQuery) target).name, 0);
                return unit;
        }
    }
}
