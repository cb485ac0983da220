// Stand-in for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl).
package O0;

public enum LayoutDirection {
    Ltr, Rtl
}
