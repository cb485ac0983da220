// Stand-in for androidx.compose.runtime.ScopeUpdateScope: the restart scope; `block` is the restart lambda the code sets.
package J;

public final class ScopeUpdateScope {
    /**
     * A plain field here; Compose's ScopeUpdateScope takes the lambda through updateScope().
     */
    public kotlin.jvm.functions.Function2 block;
}
