/*
 * Lets a NavController's popBackStack serve as a no-argument callback. Each invoke calls it once
 * and returns Unit. Of the constructor's arguments, only kind and receiver are stored.
 */
package J3;

import app.nav.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The bound function reference receiver::popBackStack as a back action; kind is the screen that made it.
 */
public final class PopBackStackReference implements Function0 {
    public final int kind;
    public final NavController receiver;

    public PopBackStackReference(int arity, int kind, Class owner, NavController receiver, String name, String signature) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        receiver.popBackStack();
        return Unit.INSTANCE;
    }
}
