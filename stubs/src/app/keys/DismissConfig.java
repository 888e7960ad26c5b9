// Stand-in for Compose material's DismissState under the name app.keys.DismissConfig: the swipe's animation spec and
// its confirmStateChange callback. Nothing is swiped on this host; the row's menu offers the same actions.
package app.keys;

public final class DismissConfig {
    public final app.compose2.AnimSpec animationSpec;
    public final ja.c_2 confirmStateChange;

    public DismissConfig(app.compose2.AnimSpec animationSpec, ja.c_2 confirmStateChange) {
        this.animationSpec = animationSpec;
        this.confirmStateChange = confirmStateChange;
    }
}
