// Stand-in for androidx.compose.material3.OutlinedTextField: an editable field leaf with its label, value and onValueChange.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, Function1 onValueChange, String label, boolean isError,
            J.p_2 composer) {
        t0.j_2 field = new t0.j_2(t0.j_2.FIELD, label);
        field.value = value;
        field.action = onValueChange;
        composer.leaf(field);
    }
}
