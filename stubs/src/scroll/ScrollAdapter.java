// Stand-in for Compose foundation's scroll config of an axis under the name scroll.ScrollAdapter.
package scroll;

public class ScrollAdapter implements Scroller {
    public final Object axis;

    public ScrollAdapter(Object axis) {
        this.axis = axis;
    }
}
