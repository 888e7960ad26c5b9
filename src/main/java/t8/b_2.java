/*
 * A restart lambda: r ignores its own changed argument and calls PlaylistItemRow with the stored
 * count, the click callback and the stored mask with bit 0 set. kind is always 0, since the only
 * constructor sets it so.
 */
package t8;

/**
 * Recomposes ComposeHelpersKt.PlaylistItemRow with its count and click callback.
 */
public final class b_2 extends ka.i implements ja.e {
    public final int count;
    public final ja.a_2 onClick;
    public final int changed;
    public final int kind;

    public b_2(int count, ja.a_2 onClick, int changed) {
        super(2);
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        m0.h_2 c = (m0.h_2) composer;
        app.dispatch.ComposeHelpersKt.PlaylistItemRow(count, onClick, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
