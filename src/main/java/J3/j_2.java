package J3;

import app.nav.NavController;

/**
 * The bound function reference receiver::popBackStack as a back action; kind is the screen that made it.
 */
public final class j_2 implements j4.a_2 {
    public final int kind;
    public final NavController receiver;

    public j_2(int arity, int kind, Class owner, NavController receiver, String name, String signature) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        receiver.popBackStack();
        return X3.x_2.a;
    }
}
