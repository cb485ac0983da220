// Stand-in for androidx.compose.material3.TimePicker: an editable "HH:mm" field bound to its state.
package G;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimePickerKt {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("H:mm");

    private TimePickerKt() {
    }

    /** TimePicker: a typed time that parses becomes the hour and minute; otherwise the field shows the state again. */
    public static void TimePicker(TimePickerState state, V.Modifier modifier, Object colors, int layoutType, J.Composer composer, int changed) {
        // layoutType and colors are ignored, unlike Material3's TimePicker.
        t0.LayoutNode field = new t0.LayoutNode(t0.LayoutNode.FIELD, "Time (HH:mm)");
        field.value = String.format("%02d:%02d", state.getHour(), state.minute.getIntValue());
        field.action = (Function1) text -> {
            try {
                LocalTime time = LocalTime.parse(((String) text).trim(), FORMAT);
                state.hour.setIntValue(time.getHour());
                state.minute.setIntValue(time.getMinute());
            } catch (RuntimeException e) {
                J.Recomposer.invalidate();
            }
            return Unit.INSTANCE;
        };
        composer.leaf(field);
    }
}
