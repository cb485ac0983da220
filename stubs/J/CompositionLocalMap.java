// Stand-in for androidx.compose.runtime.CompositionLocalMap.
package J;

/**
 * Empty here; Compose's CompositionLocalMap reads a local's current value through get.
 */
public final class CompositionLocalMap {
}
