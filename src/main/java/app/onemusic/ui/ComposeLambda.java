package app.onemusic.ui;

import app.artwork.ArtworksTable;
import app.storage.sql.RowWriter;

/**
 * Merged two-argument lambdas bound to two captured values; kind picks the body. Kind 10 is the
 * insert block of an artwork: its external id and thumb bytes. Kind 17 is the library settings'
 * menu button: the "more" icon and, while the captured state is true, its menu (MenuContent).
 */
public final class ComposeLambda implements ja.e {

    public final Object first;
    public final Object second;
    public final int kind;

    public ComposeLambda(byte[] bytes, String externalId, int kind) {
        this.first = bytes;
        this.second = externalId;
        this.kind = kind;
    }

    public ComposeLambda(app.misc.ObservableState menuShown, app.folders.FolderState folderState, int kind) {
        this.first = menuShown;
        this.second = folderState;
        this.kind = kind;
    }

    @Override
    public Object r(Object receiver, Object table) {
        switch (kind) {
            case 10: {
                RowWriter writer = (RowWriter) receiver;
                writer.set(ArtworksTable.externalIdColumn, second);
                writer.set(ArtworksTable.thumbColumn, first);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) receiver;
                app.misc.ObservableState menuShown = (app.misc.ObservableState) first;
                app.ui2.d1_2.b(g1.MaterialIcon.named("Filled.MoreVert"), "More", null, 0L, composer, 0, 12);
                androidx.compose.material3.MenuAndDialogs.DropdownMenu(Boolean.TRUE.equals(menuShown.getValue()),
                        () -> {
                            menuShown.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        }, null, new app.folders.MenuContent((app.folders.FolderState) second, menuShown), composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
