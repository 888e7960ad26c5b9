// Stand-in for the Compose runtime's RecomposeScopeImpl under the name app.misc.RecomposeScope: the token of its
// current composition (anchor), the values it read with their tokens (observed) and its derived-state
// dependencies (deps).
package app.misc;

public abstract class RecomposeScope extends androidx.compose.runtime.RecomposeScopeImpl {
    public int anchor;
    public app.state.IdentitySet observed;
    public app.state.IdentitySet deps;
}
