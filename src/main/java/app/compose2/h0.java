/*
 * invoke casts owner to LibraryViewModel whatever the kind, so owner must be one. A
 * SongsLoadedEvent reloads only when its sourceId equals the captured library's id.
 * ItemAddedEvent, ItemRemovedEvent and ReloadEvent reload without any library check, and other
 * events are ignored.
 */
package app.compose2;

import app.events.ItemAddedEvent;
import app.events.ItemRemovedEvent;
import app.events.LibraryViewModel;
import app.events.ReloadEvent;
import app.events.SongsLoadedEvent;
import app.functions.ActionCallback;

/**
 * Event-bus listeners picked by kind over the captured view model. Kind 24: the albums of a library
 * (app.events.LibraryViewModel) reload when that library's songs are added, changed or removed.
 */
public final class h0 implements ActionCallback {
    public final Object owner;
    public final int kind;

    public h0(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        LibraryViewModel viewModel = (LibraryViewModel) this.owner;
        // For example, with library id 3, a SongsLoadedEvent from source 4 is ignored, but any
        // ItemAddedEvent reloads.
        if ((event instanceof SongsLoadedEvent && ((SongsLoadedEvent) event).sourceId == viewModel.library.id)
                || event instanceof ItemAddedEvent || event instanceof ItemRemovedEvent || event instanceof ReloadEvent) {
            viewModel.reload();
        }
        return kotlin.Unit.INSTANCE;
    }
}
