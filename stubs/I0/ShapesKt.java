// Stand-in for the shapes file class the text field names (`textFieldShape`, the field's shape): a plain value.
package I0;

public final class ShapesKt {
    public static final C.TextFieldShape textFieldShape = new C.TextFieldShape();

    private ShapesKt() {
    }
}
