// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda.
package R;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, J.p_2 composer) {
        Object held = composer.G();
        if (held instanceof a_2) {
            ((a_2) held).block = block;
            return (a_2) held;
        }
        a_2 lambda = new a_2(key, true, block);
        composer.Z(lambda);
        return lambda;
    }
}
