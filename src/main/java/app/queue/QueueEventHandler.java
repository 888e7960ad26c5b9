/*
 * Screen model that creates its queue list along with the instance and holds a sort-order state
 * that a subclass assigns.
 */
package app.queue;

/**
 * Holds the play queue a grid of queued songs shows. The artists tab (app.playing.ui2.QueueEventHandler)
 * extends it.
 */
public class QueueEventHandler extends app.ui4.ScreenModel {
    public final v0.r_2 queue = new v0.r_2();

    // members used by app/navigation/NavigationActionRef (variant 21, the artists tab's sort toggle): the sort order
    // state (set by the artists tab) and its value; reload is the view model's
    public androidx.compose.runtime.MutableState sortState;

    /**
     * Throws NullPointerException if called before sortState is assigned, and ClassCastException
     * if the stored value is not a SortOrder.
     */
    public app.model.SortOrder getSortState() {
        return (app.model.SortOrder) this.sortState.getValue();
    }
}
