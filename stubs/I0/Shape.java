// Stand-in for androidx.compose.ui.graphics.Shape: a plain value.
package I0;

/**
 * Declares no createOutline here, unlike Compose's Shape.
 */
public interface Shape {
}
