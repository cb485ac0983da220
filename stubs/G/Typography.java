// Stand-in for androidx.compose.material3.Typography: the text styles the screens read.
package G;

import C0.M_2;

public final class Typography {
    public final M_2 titleMedium = M_2.d_2;
    public final M_2 titleSmall = M_2.d_2;
    public final M_2 bodyLarge = M_2.d_2;
    public final M_2 bodyMedium = M_2.d_2;
    public final M_2 bodySmall = M_2.d_2;
}
