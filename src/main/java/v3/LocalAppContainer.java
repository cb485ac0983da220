/*
 * Provides the app container to composables as a composition local.
 */
package v3;

import kotlin.jvm.internal.Reflection;

/**
 * The composition local of the app container. When nothing provides one, it is the container
 * declared in the app module.
 */
public final class LocalAppContainer {
    /**
     * The default factory runs only when the local is read with no value provided. It fetches the
     * container from the global dependency context by its Kotlin class, with no qualifier and no
     * parameters.
     */
    public static final J.ProvidableCompositionLocal local = new J.ProvidableCompositionLocal(() -> x8.GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(AppContainer.class), null, null));

    /**
     * The private constructor means the class is never instantiated and is used only through its
     * static field.
     */
    private LocalAppContainer() {
    }
}
