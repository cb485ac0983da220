// Stand-in for the shapes file class the text field names (`l`, the field's shape): a plain value.
package I0;

public final class I_2 {
    public static final C.r_2 l = new C.r_2();

    private I_2() {
    }
}
