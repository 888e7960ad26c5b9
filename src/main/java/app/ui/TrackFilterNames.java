/*
 * Maps a TrackFilter to a string resource id with a switch. Every constant not listed falls to the
 * progressing label, so a new constant gets that label until it has a case. A null filter makes
 * the switch throw NullPointerException.
 */
package app.ui;

import app.model.TrackFilter;
import erika.app.onemusic.R;

/**
 * The label of each track filter of the library's filter menu.
 */
public final class TrackFilterNames {

    private TrackFilterNames() {
    }

    public static int label(TrackFilter filter) {
        switch (filter) {
            case All:
                return R.string.track_filter_all;
            case Offline:
                return R.string.track_filter_offline;
            case Online:
                return R.string.track_filter_online;
            case Ignored:
                return R.string.track_filter_ignored;
            case KeepOffline:
                return R.string.keep_offline;
            default:
                return R.string.track_filter_progressing;
        }
    }
}
