// Stand-in for the ComposeUiNode constructor (a Function0 that makes a layout node).
package t0;

public final class n_2 implements j4.a_2 {
    @Override
    public Object a() {
        return new j_2(j_2.LAYOUT);
    }
}
