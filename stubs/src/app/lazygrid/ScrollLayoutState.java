// Stand-in for Compose foundation's ScrollingLayoutModifier under the name app.lazygrid.ScrollLayoutState: its
// scroll state, direction and orientation.
package app.lazygrid;

public class ScrollLayoutState {
    public final ScrollPositionState scrollState;
    public final boolean reverse;
    public final boolean vertical;

    public ScrollLayoutState(ScrollPositionState scrollState, boolean reverse, boolean vertical) {
        this.scrollState = scrollState;
        this.reverse = reverse;
        this.vertical = vertical;
    }
}
