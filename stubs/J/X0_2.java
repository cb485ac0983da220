// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key with a lazily made default.
package J;

import kotlin.jvm.functions.Function0;
public class X0_2 {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public X0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    /** provides: pairs the local with a value for J.d.b. */
    public s0_2 a(Object value) {
        return new s0_2(this, value);
    }
}
