/*
 * Abstract reorder model. move passes the inherited items and both indices to i2.a_2.X, and each
 * subclass defines how save stores the result.
 */
package app.queue;

/**
 * The screen model of a reorder screen whose rows are dragged (the tabs settings,
 * app.folders.FolderController): move(from, to) moves a row of items, save() stores the rows.
 */
public abstract class QueueEditor extends app.ui4.ScreenModel {
    public final void move(int from, int to) {
        i2.a_2.X(this.items, from, to);
    }

    public abstract void save();
}
