// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (a MeasurePolicy): the host stacks its children in a column.
package r0;

/**
 * Implements no MeasurePolicy here, unlike Compose.
 */
public final class BoxMeasurePolicy {
}
