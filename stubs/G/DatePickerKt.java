// Stand-in for androidx.compose.material3.DatePicker: an editable "yyyy-MM-dd" field bound to its state.
package G;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatePickerKt {
    private DatePickerKt() {
    }

    /**
     * DatePicker: a typed day becomes the selection when it parses and is selectable; otherwise the
     * field shows the selection again.
     */
    public static void DatePicker(DatePickerState state, V.Modifier modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, J.Composer composer, int changed) {
        // dateFormatter, title, headline, showModeToggle and colors are ignored; Material3's
        // DatePicker uses them.
        t0.LayoutNode field = new t0.LayoutNode(t0.LayoutNode.FIELD, "Date (yyyy-MM-dd)");
        Long millis = state.getSelectedDateMillis();
        field.value = millis == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(millis, DatePickerState.DAY_MILLIS)).toString();
        field.action = (Function1) text -> {
            Long picked;
            try {
                picked = LocalDate.parse(((String) text).trim()).toEpochDay() * DatePickerState.DAY_MILLIS;
            } catch (RuntimeException e) {
                picked = null;
            }
            if (picked != null && (state.selectableDates == null || state.selectableDates.isSelectableDate(picked))) {
                state.selected.setValue(picked);
            } else {
                J.Recomposer.invalidate();
            }
            return Unit.INSTANCE;
        };
        composer.leaf(field);
    }
}
