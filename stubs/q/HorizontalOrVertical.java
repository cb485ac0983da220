// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical: a plain value.
package q;

public final class HorizontalOrVertical {
}
