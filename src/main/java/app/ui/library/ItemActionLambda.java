/*
 * A one-argument callback whose behaviour depends on kind. Kinds 0 and 1 turn a menu choice into a
 * stored flag change for the held source's item and then post a matching event on the app event
 * bus. Kinds 2 to 6 are predicates that report whether the argument's id equals the held item's
 * id. The holder must be the source subtype that each kind casts it to, or invoke throws a
 * ClassCastException.
 */
package app.ui.library;

import kotlin.Unit;
import app.core.AppGlobals;
import app.events.model.TimedEntry;
import app.events.model.TimedValue;
import app.function.ActionCallback;
import app.lambda.ComposeLambdaBase;
import app.model.Album;
import app.model.AlbumSource2;
import app.model.Artist;
import app.model.ArtistSource2;
import app.model.Folder;
import app.model.FolderSource2;
import app.model.Genre;
import app.model.LoadFailed;
import app.model.Playlist;
import app.model.PlaylistSource;
import app.model.TrackSourceBase;
import app.tree.TreeMenuAction;
import app.ui.compose.FavoriteAction;
import app.upload.Logger2;

public final class ItemActionLambda extends ComposeLambdaBase implements ActionCallback {
    /**
     * Selects the branch in invoke; any value above 5 falls through to the genre-id predicate.
     */
    public final int kind;
    /**
     * Source whose item is read on each call; its runtime type must match the cast used by the
     * chosen kind.
     */
    public final TrackSourceBase holder;

    public ItemActionLambda(TrackSourceBase source, int actionType) {
        super(1);
        this.kind = actionType;
        this.holder = source;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                FavoriteAction action = (FavoriteAction) value;
                Logger2.checkNotNullParameter(action, "it");
                // Ordinal 0 sets the genre store flag and posts a TimedEntry, and ordinal 1 clears
                // it and posts a TimedValue. Any other ordinal changes nothing but still returns
                // Unit.
                switch (action.ordinal()) {
                    case 0:
                        Genre folder = ((AlbumSource2) this.holder).album;
                        Logger2.checkNotNullParameter(folder, "item");
                        AppGlobals.appContainer().database().genreStore.updateRowFlag(folder.id, true);
                        // The event is posted after the store update and carries the item's
                        // library id and a new source wrapping the same item.
                        AppGlobals.appContainer().eventBus().post(new TimedEntry(folder.libraryId, new AlbumSource2(folder)));
                        break;
                    case 1:
                        Genre folder2 = ((AlbumSource2) this.holder).album;
                        Logger2.checkNotNullParameter(folder2, "item");
                        AppGlobals.appContainer().database().genreStore.updateRowFlag(folder2.id, false);
                        AppGlobals.appContainer().eventBus().post(new TimedValue(folder2.libraryId, new AlbumSource2(folder2)));
                        break;
                }
                return Unit.INSTANCE;
            case 1:
                TreeMenuAction action2 = (TreeMenuAction) value;
                Logger2.checkNotNullParameter(action2, "it");
                int ordinal = action2.ordinal();
                // Same pattern as kind 0, applied to the library store: ordinal 0 sets the flag
                // and posts a TimedEntry, ordinal 1 clears it and posts a TimedValue, and other
                // ordinals do nothing.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        Folder folder3 = ((ArtistSource2) this.holder).artist;
                        Logger2.checkNotNullParameter(folder3, "item");
                        AppGlobals.appContainer().database().libraryStore.setFlag(folder3.id, false);
                        AppGlobals.appContainer().eventBus().post(new TimedValue(folder3.libraryId, new ArtistSource2(folder3)));
                    }
                } else {
                    Folder folder4 = ((ArtistSource2) this.holder).artist;
                    Logger2.checkNotNullParameter(folder4, "item");
                    AppGlobals.appContainer().database().libraryStore.setFlag(folder4.id, true);
                    AppGlobals.appContainer().eventBus().post(new TimedEntry(folder4.libraryId, new ArtistSource2(folder4)));
                }
                return Unit.INSTANCE;
            case 2:
                // From here each kind returns a Boolean instead of Unit, true only when the two
                // ids are equal; a null argument fails the not-null check first.
                Folder folder5 = (Folder) value;
                Logger2.checkNotNullParameter(folder5, "it");
                return folder5.id == ((ArtistSource2) this.holder).artist.id;
            case 3:
                Playlist playlist = (Playlist) value;
                Logger2.checkNotNullParameter(playlist, "it");
                return playlist.id == ((PlaylistSource) this.holder).playlist.id;
            case 4:
                Artist artist = (Artist) value;
                Logger2.checkNotNullParameter(artist, "it");
                return artist.id == ((FolderSource2) this.holder).folder.id;
            case 5:
                Album album = (Album) value;
                Logger2.checkNotNullParameter(album, "it");
                return album.id == ((LoadFailed) this.holder).error.id;
            default:
                Genre genre = (Genre) value;
                Logger2.checkNotNullParameter(genre, "it");
                return genre.id == ((AlbumSource2) this.holder).album.id;
        }
    }
}
