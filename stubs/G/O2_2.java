// Stand-in for androidx.compose.material3.Typography: the text styles the screens read.
package G;

import C0.M_2;

public final class O2_2 {
    public final M_2 h = M_2.d_2;
    public final M_2 i = M_2.d_2;
    public final M_2 j = M_2.d_2;
    public final M_2 k = M_2.d_2;
    public final M_2 l = M_2.d_2;
}
