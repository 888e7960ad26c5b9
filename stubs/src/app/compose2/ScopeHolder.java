// Stand-in for Compose animation's AnimatedVisibilityScope under the name app.compose2.ScopeHolder: the scope a
// navigation destination's animated content runs in; animations go straight to their target, so it holds nothing.
package app.compose2;

public class ScopeHolder {
}
