// Stand-in for Compose foundation's ScrollState under the name app.lazygrid.ScrollPositionState: the scroll value
// (indexState), the value last placed (offsetState) and the largest value (maxIndex).
package app.lazygrid;

public class ScrollPositionState {
    public final androidx.compose.runtime.MutableState<Integer> indexState = m6.g_2.Y0(0, null, 2, null);
    public final androidx.compose.runtime.MutableState<Integer> offsetState = m6.g_2.Y0(0, null, 2, null);
    public final androidx.compose.runtime.MutableState<Integer> maxState = m6.g_2.Y0(Integer.MAX_VALUE, null, 2, null);

    public int maxIndex() {
        return this.maxState.getValue();
    }
}
