package app.model;

import java.util.List;
import kotlin.Pair;

/**
 * The order of a track list, in the order of the sort menu (Title first); its ordinal is what the
 * trackSortBy preferences store. Manual is a playlist's own order.
 */
public enum SortOrder2 {
    Title,
    Added,
    Artist,
    Album,
    Track,
    FileName,
    FileNameDesc,
    Manual;

    // members used by app/library/ActionButtonContent: the direction its sort icon shows (a
    // playlist's own order has none)
    public final SortDirection direction = ordinal() == 6 ? SortDirection.Desc : ordinal() == 7 ? SortDirection.NoDirection : SortDirection.Asc;

    /** Orders that turn into their partner when picked again while current. */
    public static final List pairs = kotlin.collections.CollectionsKt.listOf(
            new Pair(FileName, FileNameDesc), new Pair(FileNameDesc, FileName));
}
