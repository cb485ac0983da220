// Stand-in for androidx.compose.ui.Alignment (its companion's alignments the screens name); a plain value.
package V;

public final class b_2 {
    public static final b_2 l = new b_2();
    public static final b_2 p = new b_2();
    public static final f_2 u = new f_2();
    public static final f_2 v = new f_2();
    public static final e_2 x = new e_2();
    public static final e_2 z = new e_2();
}
