// Stand-in for the shapes file class the text field names (`l`, the field's shape): a plain value.
package I0;

public final class I_2 {
    public static final C.TextFieldShape l = new C.TextFieldShape();

    private I_2() {
    }
}
