// Stand-in for AndroidX navigation-common's Navigator: a kind of destination, attached to a controller through its state.
package androidx.navigation;

public abstract class Navigator {
    private NavigatorState state;

    public void onAttach(NavigatorState state) { this.state = state; }

    public final NavigatorState getState() {
        if (state == null) throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        return state;
    }

    public final boolean isAttached() { return state != null; }
}
