// Stand-in for several small library helpers that share one obfuscated file class (Compose's Updater, DrawScope restore, string and hash helpers).
package e2;

public final class LibraryHelpers {
    private LibraryHelpers() {
    }

    /** Updater.set for the composite key hash: stores the hash in the slot and applies it to the node. */
    public static void setCompositeKeyHash(int hash, J.Composer composer, int value, t0.ComposeUiNodeSetter setter) {
        // This always stores and applies, unlike Compose's Updater.set, which does neither when
        // the composer is not inserting and the remembered value is unchanged.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Restores the draw context's size after a transformed draw. */
    public static void restoreDrawContext(I0.DrawContext drawContext, long previousSize) {
        drawContext.restore(previousSize);
    }

    /** String concatenation helper: prefix followed by the number. */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** Hash step: (hash + Boolean.hashCode(flag)) * multiplier. */
    public static int hashCodeStep(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
