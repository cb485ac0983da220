// Stand-in for androidx.compose.runtime.ScopeUpdateScope: the restart scope; `d` is the restart lambda the code sets.
package J;

public final class u0_2 {
    public kotlin.jvm.functions.Function2 d;
}
