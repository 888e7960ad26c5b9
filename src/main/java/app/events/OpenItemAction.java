/*
 * Click handler that wraps its album in a new AlbumSource on each call and passes it to the
 * dispatcher. Both index values behave the same.
 */
package app.events;

import app.model.Album;
import app.model.AlbumSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenItemAction extends Lambda implements Function0 {
    /**
     * Either 0 or 1, as passed by LibraryItemList; neither value changes what onClick dispatches.
     */
    public final int index;
    public final Function1 dispatcher;
    public final Album album;

    public OpenItemAction(Function1 dispatcher, Album album, int index) {
        super(0);
        this.index = index;
        this.dispatcher = dispatcher;
        this.album = album;
    }

    public final void onClick() {
        switch (index) {
            case 0:
                dispatcher.invoke(new AlbumSource(album));
                return;
            default:
                dispatcher.invoke(new AlbumSource(album));
        }
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                onClick();
                return Unit.INSTANCE;
            default:
                onClick();
                return Unit.INSTANCE;
        }
    }
}
