/*
 * getLoadState is final and returns the inherited getStatus, so subclasses cannot change what it
 * reports.
 */
package app.browse;

import app.ui4.LoadState;
import app.ui4.StatusViewModel;

/**
 * The model of a browse screen: its load state.
 */
public abstract class BrowseState extends StatusViewModel {
    public final LoadState getLoadState() {
        return getStatus();
    }
}
