/*
 * invoke reads the library id from the captured view model on every event. It compares that id
 * with a field of the event: timestamp for TimedEntry and TimedValue, libraryId for
 * ItemUpdatedEvent and PlaylistDeletedMessage. Only a match calls reload, every other event type
 * is ignored, and Unit is returned either way.
 */
package app.compose2;

/**
 * The event listener of the favourites view model (kind 26): a favourite added to or removed from
 * its library, songs of its library added to or removed from the favourites (their count shows as the
 * Favorite tracks row), or a deleted playlist of its library, reloads the favourites.
 */
public final class StringFunc extends ka.i implements app.functions.ActionCallback {
    public final app.ui.library.LibraryViewModel viewModel;
    public final int kind;

    public StringFunc(app.ui.library.LibraryViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        long libraryId = viewModel.library.id;
        boolean affected;
        if (event instanceof app.events.model.TimedEntry) {
            // For the two timed types the timestamp field is what is compared with the library id.
            // With library id 5, only a timestamp of 5 reloads.
            affected = ((app.events.model.TimedEntry) event).timestamp == libraryId;
        } else if (event instanceof app.events.model.TimedValue) {
            affected = ((app.events.model.TimedValue) event).timestamp == libraryId;
        } else if (event instanceof app.events.model.ItemUpdatedEvent) {
            affected = ((app.events.model.ItemUpdatedEvent) event).libraryId == libraryId;
        } else if (event instanceof app.messages.PlaylistDeletedMessage) {
            affected = ((app.messages.PlaylistDeletedMessage) event).libraryId == libraryId;
        } else {
            affected = false;
        }
        if (affected) {
            viewModel.reload();
        }
        return kotlin.Unit.INSTANCE;
    }
}
