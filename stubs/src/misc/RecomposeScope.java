// Stand-in for the Compose runtime's RecomposeScopeImpl under the name misc.RecomposeScope (block: the recompose lambda).
package misc;

public abstract class RecomposeScope extends androidx.compose.runtime.RecomposeScopeImpl {
    public Object block;
}
