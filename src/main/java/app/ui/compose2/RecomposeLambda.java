/*
 * Stores showDialog's arguments so the menu item can be drawn again with them; invoking it ignores
 * its own changed argument and calls showDialog with the stored flags and the lowest bit set.
 */
package app.ui.compose2;

/**
 * Recomposes a menu item of an AlertDialogContent (kind 4: showDialog) with its arguments.
 */
public final class RecomposeLambda extends ka.i implements ja.e {
    public final app.ui4.AlertDialogContent owner;
    public final Object item;
    public final String text;
    public final g1.e icon;
    public final int changed;
    public final int kind;

    public RecomposeLambda(app.ui4.AlertDialogContent owner, Object item, String text, g1.e icon, int changed,
            int kind) {
        super(2);
        this.owner = owner;
        this.item = item;
        this.text = text;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 whatever was stored, so a stored 4 becomes 5.
        owner.showDialog(item, text, icon, (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
