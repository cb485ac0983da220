// Stand-in for androidx.compose.ui.Alignment.Horizontal: a plain value.
package V;

public final class Horizontal {
}
