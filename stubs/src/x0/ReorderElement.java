// Stand-in for the reorderable list library's reorderable modifier element: keeps onMove and onDragEnd, which the
// screen tree's "type" on the list (labelled Reorder) runs with "from to": a drag of one row from one index to another.
package x0;

public final class ReorderElement implements h_2, androidx.compose.ui.Modifier {
    public final vb.a0_2 state;
    public final kotlin.jvm.functions.Function2 onMove;
    public final kotlin.jvm.functions.Function2 onDragEnd;

    public ReorderElement(vb.a0_2 state, kotlin.jvm.functions.Function2 onMove, kotlin.jvm.functions.Function2 onDragEnd) {
        this.state = state;
        this.onMove = onMove;
        this.onDragEnd = onDragEnd;
    }

    /** A drag of the row at from to to: onMove for each step of one row, then onDragEnd(from, to). */
    public void drag(int from, int to) {
        int step = to > from ? 1 : -1;
        for (int at = from; at != to; at += step) {
            onMove.invoke(new vb.f_2(at, null), new vb.f_2(at + step, null));
        }
        if (onDragEnd != null) {
            onDragEnd.invoke(from, to);
        }
    }
}
