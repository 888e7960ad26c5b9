/*
 * One class stands in for several two-argument callbacks: each constructor stores its two captured
 * values in first and second together with a kind, and r casts them back according to that kind.
 * Kind 3 runs captured content with the scope, kind 12 starts a batch copy of the selection and
 * kind 10 fills an artwork row. Any kind without a case throws IllegalStateException.
 */
package app.onemusic.ui;

import app.artwork.ArtworksTable;
import app.storage.sql.RowWriter;

/**
 * Merged two-argument lambdas bound to two captured values; kind picks the body. Kind 10 is the
 * insert block of an artwork: its external id and thumb bytes.
 */
public final class ComposeLambda implements ja.e {

    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * bytes goes into first and externalId into second, the reverse of the parameter order, which
     * the kind 10 case relies on.
     */
    public ComposeLambda(byte[] bytes, String externalId, int kind) {
        this.first = bytes;
        this.second = externalId;
        this.kind = kind;
    }

    @Override
    public Object r(Object receiver, Object table) {
        // The values in first and second must be those of the constructor made for the kind;
        // otherwise r fails with ClassCastException, and only when it runs.
        switch (kind) {
            case 3:
                // The content runs with the scope as its receiver; here receiver/table are the composer and its changed flags.
                return ((ja.f_2) first).q(second, receiver, table);
            case 12:
                // The selection's save to a device folder: the selected ids and the folder picked for them
                // (app.ui.screen.DispatchLambda kind 14) go to QueueActions.launchBatch, which copies their files there.
                app.library.QueueActions.launchBatch((app.ui4.StatusViewModel) first, (android.content.Context) second,
                        app.flow.FlowUtils.toLongArray((java.util.List<Long>) receiver), (android.net.Uri) table);
                return kotlin.Unit.INSTANCE;
            case 10: {
                RowWriter writer = (RowWriter) receiver;
                writer.set(ArtworksTable.externalIdColumn, second);
                writer.set(ArtworksTable.thumbColumn, first);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }

    public ComposeLambda(app.misc.ObservableState menuShown, app.folders.FolderState folderState, int kind) {
        this.first = menuShown;
        this.second = folderState;
        this.kind = kind;
    }

    public ComposeLambda(ja.f_2 content, Object scope, int kind) {
        this.first = content;
        this.second = scope;
        this.kind = kind;
    }

    // members used by app/playing/ui2/PlayingScaffoldContent: kind 12, the selection bar's save to a device folder
    public ComposeLambda(app.playing.ui2.PlayingViewModel viewModel, android.content.Context context, int kind) {
        this.first = viewModel;
        this.second = context;
        this.kind = kind;
    }
}
