/*
 * A one-argument callback chosen by kind over two captures. Kind 11 delegates to a DispatchLambda;
 * 19 and 21 fill a lazy list with rows taken from a ScreenModel's items; 24 updates one song's
 * selection; 20 enables or disables a tab. Any other kind, including 27 and 28, does nothing, and
 * every kind returns Unit.
 */
package h2;

/**
 * Callbacks of ComposeHelpersKt's rows and tag editor; kind picks the body: 11 the menu of a
 * favourite playlist (DispatchLambda kind 11); 27 the focus change of the tag
 * editor's file name field and 28 the picked image of the tag editor, which this host neither
 * focuses nor picks; 20 the checkbox of a tab row of the tabs settings; 19 and 21 the rows of the
 * reorder-tabs and reorder-favorites lists.
 */
public final class f_2 extends ka.i implements ja.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public f_2(Object first, Object second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object v(Object value) {
        if (kind == 11) {
            // the first commit's menu handler of a favourite playlist (DispatchLambda kind 11): favorite,
            // unfavorite, or hand the playlist to the delete callback
            new app.ui.screen.DispatchLambda(first, second, 11).invoke(value);
        } else if (kind == 19 || kind == 21) {
            // The rows of the reorder-tabs (19) and reorder-favorites (21) lists, over their editor (first) and the
            // list's reorder state (second): a tab's label, the checkbox that shows it (app.lazygrid.ComposableSlot 22)
            // and a click that toggles it (app.keys.MultiCaseLambda 27); a favorites kind's label; each with its drag
            // handle.
            java.util.List rows = ((app.ui4.ScreenModel) first).items;
            ((app.keys.w_2) value).b(rows.size(), null, ka.h_2.r0(-985537359, true,
                    (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
                        // index arrives as a boxed Number and picks from the list captured when v
                        // ran, the same list whose size set the item count.
                        Object row = rows.get(((Number) index).intValue());
                        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                        // The drag handle is built for both list kinds from the reorder state held
                        // in second.
                        t0.c_2 handle = ka.h_2.q0(c, -819893495, true, new app.data.MediaControlLambda(second, 0L, 2));
                        // kind is the field captured by the lambda, so each row follows the kind
                        // of the callback that built the list.
                        if (kind == 19) {
                            ka.h_2.O(ka.h_2.n0(x0.g_2.O, false, null, null, new app.keys.MultiCaseLambda(first, row, 27), 7),
                                    null, null, null, ka.h_2.q0(c, -819892958, true, new app.lazygrid.ComposableSlot(first, row, 0, 22)),
                                    handle, null, ka.h_2.q0(c, -819893820, true, new app.playing.ui2.TabLabelLambda((app.model.Tab) row, 1)),
                                    c, 0, 78);
                        } else {
                            // In the favorites list each row is a SourceKind; its label resource
                            // from sourceKindLabel is resolved to text before the row is composed.
                            String label = k6.a_2.B0(sourceKindLabel((app.model.SourceKind) row), c);
                            ka.h_2.O(null, null, null, null, null, handle, null, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                                app.dispatch.ScreenParts.text(label, c2);
                                return kotlin.Unit.INSTANCE;
                            }, c, 0, 95);
                        }
                        return kotlin.Unit.INSTANCE;
                    }));
        } else if (kind == 24) {
            // A search result's checkbox (app/playing/search/PlayingItemsContent): selects or unselects the song.
            app.library.SelectionHolder selection = ((app.playing.search.PlayingViewModel) first).selection();
            // selection() may return null, in which case the checkbox change is dropped.
            if (selection != null) {
                // value is the checkbox's new Boolean, and second is the song the row was built
                // for.
                selection.setSelected((app.model.Song) second, (Boolean) value);
            }
        } else if (kind == 20) {
            // The tab row's checkbox: enables or disables the tab.
            ((app.folders.FolderController) first).setTabEnabled((app.model.Tab) second, (Boolean) value);
        }
        // Reached by every kind, matched or not, so unmatched kinds are silent no-ops.
        return kotlin.Unit.INSTANCE;
    }

    /** The label of a favorites kind (as the favorites tab titles its sections). */
    static int sourceKindLabel(app.model.SourceKind kind) {
        // Playlist, Folder, Artist and Album each map to their own string resource; every other
        // constant falls to the genres label.
        switch (kind) {
            case Playlist:
                return erika.app.onemusic.R.string.playlists;
            case Folder:
                return erika.app.onemusic.R.string.folders;
            case Artist:
                return erika.app.onemusic.R.string.artists;
            case Album:
                return erika.app.onemusic.R.string.albums;
            default:
                return erika.app.onemusic.R.string.genres;
        }
    }
}
