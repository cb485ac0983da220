// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda.
package R;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, J.Composer composer) {
        Object held = composer.rememberedValue();
        // This reuses the held lambda and swaps its block without invalidating anything, unlike
        // the library's update.
        if (held instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) held).block = block;
            return (ComposableLambdaImpl) held;
        }
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
