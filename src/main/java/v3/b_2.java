package v3;

import kotlin.jvm.internal.Reflection;
/**
 * The composition local of the app container. When nothing provides one, it is the container
 * declared in the app module.
 */
public final class b_2 {
    public static final J.ProvidableCompositionLocal a = new J.ProvidableCompositionLocal(() -> x8.GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(a_2.class), null, null));

    private b_2() {
    }
}
