package app.library;

import app.model.SortOrder;
import app.model.TrackFilter;

/**
 * Pairs a sort order with an availability filter. Both fields are final and set once.
 */
public final class FilterState {
    public final SortOrder sortBy;
    public final TrackFilter availability;

    public FilterState(SortOrder sortBy, TrackFilter availability) {
        r9.j_2.N(sortBy, "sortBy");
        r9.j_2.N(availability, "availability");
        this.sortBy = sortBy;
        this.availability = availability;
    }
}
