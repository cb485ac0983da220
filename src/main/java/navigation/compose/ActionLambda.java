/*
 * Runs one of several no-argument actions through a single Function0, with kind choosing the
 * branch in invoke and target and value holding whatever that branch casts them to. Kinds 0 and 2
 * build a route from a habit or an event record and pass it to NavController.navigate. Kinds 3, 6
 * and the default hand value to a Function1 held in target. Kind 1 compares a scroll offset,
 * converted to dp, against a threshold, and kinds 4 and 5 build serial descriptors for an enum
 * serializer. Every branch returns Unit except kind 1, which returns a Boolean, and kinds 4 and 5,
 * which return the descriptor they build.
 */
package navigation.compose;

import O4.PluginGeneratedSerialDescriptor;
import O4.EnumDescriptor;
import O4.EnumSerializer;

import kotlin.Unit;

import app.habits2.Habit;
import app.habits2.HabitEventRecord;

import java.time.DayOfWeek;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import l.ScrollState;

import app.nav.NavController;
import app.routes.DetailRoute;
import app.routes.EntryRoute;

/** No-argument actions: navigation, callbacks, a threshold check and enum descriptor building. */
public final class ActionLambda implements Function0 {
    /**
     * Kinds 0 to 6 have their own cases, and any other value, negative ones included, runs the
     * default callback branch. If target or value is not the type that branch casts it to, the
     * call throws ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object value;

    /**
     * The parameter order is target, kind, value, which differs from the order the fields are
     * declared in.
     */
    public ActionLambda(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Only the habit's id goes into DetailRoute; nothing else from the habit is passed
                // on.
                int id = ((Habit) this.value).id;
                NavController.navigate((NavController) this.target, new DetailRoute(id));
                return Unit.INSTANCE;
            }
            case 1: {
                // The offset is read from the ScrollState each time invoke runs, so the result
                // follows the current scroll position rather than the position when this object
                // was built.
                int offset = ((ScrollState) this.value).value.getIntValue();
                // True only when toDp(offset) is strictly above 80, so exactly 80 gives false.
                // Float.compare ranks NaN above every number, so a NaN result gives true.
                return Boolean.valueOf(Float.compare(((O0.Density) this.target).toDp(offset), 80) > 0);
            }
            case 2: {
                HabitEventRecord record = (HabitEventRecord) this.value;
                Integer id = record.id;
                // id is passed boxed, so a null record id reaches EntryRoute unchanged.
                NavController.navigate((NavController) this.target, new EntryRoute(record.habitId, id));
                return Unit.INSTANCE;
            }
            case 3: {
                ((Function1) this.target).invoke(this.value);
                return Unit.INSTANCE;
            }
            case 4: {
                EnumSerializer enumSerializer = (EnumSerializer) this.target;
                // The result of getClass() is discarded, so the call only has an effect when
                // target is null, where it throws NullPointerException.
                enumSerializer.getClass();
                Enum[] enums = (Enum[]) enumSerializer.values;
                String serialName = (String) this.value;
                // The descriptor is sized to enums.length, and the loop then adds one element per
                // constant, by name() and in array order. For example, three constants give three
                // elements in declaration order.
                PluginGeneratedSerialDescriptor builder = new EnumDescriptor(serialName, enums.length);
                for (Enum constant : enums) {
                    builder.addElement(constant.name(), false);
                }
                // This branch returns the filled builder instead of Unit.
                return builder;
            }
            case 5: {
                // Here target is the serial name and value the serializer, the reverse of case 4.
                // The type parameter array is empty.
                M4.SerialDescriptor[] typeParameters = new M4.SerialDescriptor[0];
                EnumSerializer enumSerializer = (EnumSerializer) this.value;
                return m4.LibraryFunctions.buildSerialDescriptor((String) this.target, M4.StructureKind.OBJECT, typeParameters, new UiCallbackLambda(9, enumSerializer));
            }
            case 6: {
                ((Function1) this.target).invoke((DayOfWeek) this.value);
                return Unit.INSTANCE;
            }
            default: {
                ((Function1) this.target).invoke((D4.LocalDateValue) this.value);
                return Unit.INSTANCE;
            }
        }
    }
}
