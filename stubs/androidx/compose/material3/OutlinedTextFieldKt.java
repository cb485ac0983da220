// Stand-in for androidx.compose.material3.OutlinedTextField: an editable field leaf with its label, value and onValueChange.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, Function1 onValueChange, String label, boolean isError,
            J.Composer composer) {
        // The isError flag is dropped, whereas Material shows it in error colours.
        t0.LayoutNode field = new t0.LayoutNode(t0.LayoutNode.FIELD, label);
        field.value = value;
        field.action = onValueChange;
        composer.leaf(field);
    }
}
