/*
 * Base for reorder screens: move shifts a row within items through i2.a_2.X, and subclasses store
 * the result in save.
 */
package app.queue;

/**
 * The screen model of a reorder screen whose rows are dragged (the favorites order, app.folders.z_2):
 * move(from, to) moves a row of items, save() stores the rows.
 */
public abstract class PlaylistEditor extends app.ui4.ScreenModel {
    public final void move(int from, int to) {
        i2.a_2.X(this.items, from, to);
    }

    public abstract void save();
}
