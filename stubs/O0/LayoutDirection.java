// Stand-in for androidx.compose.ui.unit.LayoutDirection (a Ltr, b Rtl).
package O0;

public enum LayoutDirection {
    Ltr, Rtl
}
