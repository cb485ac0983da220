// Stand-in for androidx.compose.ui.Alignment.Vertical: a plain value.
package V;

public final class Vertical {
}
