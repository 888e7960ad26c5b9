/*
 * Holds a SortOrder2 and a TrackFilter in final fields, each first passed with its name to
 * r9.j_2.N.
 */
package app.library;

import app.model.SortOrder2;
import app.model.TrackFilter;

public final class FilterState {
    public final SortOrder2 sortBy;
    public final TrackFilter availability;

    public FilterState(SortOrder2 sortBy, TrackFilter availability) {
        r9.j_2.N(sortBy, "sortBy");
        r9.j_2.N(availability, "availability");
        this.sortBy = sortBy;
        this.availability = availability;
    }
}
