/*
 * A one-argument callback whose invoke switches on kind, casting owner and the argument to the
 * types that kind expects. Some kinds store the argument in a state holder owned by owner: a
 * selection, a selection count or a delete target. Some return a value: a query condition, a
 * filter result or a copied account. Kind 21 writes a flag and posts an event. Kinds 11 and 14
 * drive the handover between the two players when a song ends. Every kind not handled throws
 * IllegalStateException.
 */
package androidx.compose.ui.platform;

import app.common.TokenRef;
import app.compose.ComposeLambdaBase;
import app.functions.ActionCallback;
import http.JsonProperties;
import kotlin.Unit;

/**
 * A merged lambda class: kind picks the body, owner is what that kind captured. Kinds written
 * here: 7 (an account's new credentials), 9 and 10 (DownloadService: which waiting songs a queue change drops), 11 (PlayService:
 * the active player switched to its song), 13 (the songs in one sync state), 14 (PlayerController: a player
 * completed), 15 (the query of one page of a Drive listing), 16 (a song list's selection count), 20 (the home's songs
 * page: a selection starts), 21 and 25 (an artist's and a genre's favourite menu), 22 (a favourite playlist to delete).
 */
public final class z_2 extends ComposeLambdaBase implements ActionCallback {
    public final int kind;
    public final Object owner;

    public z_2(Object owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.kind) {
            case 20:
                // the home's songs page (app/playing/ui2/PagerContentLambda): a row menu's Select starts the
                // selection, which the home shows with its selection bar
                ((app.playing.ui2.PlayingViewModel) this.owner).selection.setValue(p1);
                return Unit.INSTANCE;
            // The token is read from owner each time the callback runs, so the request uses
            // whatever value the previous page stored there most recently.
            case 15: {
                // The page token the previous page gave; none (empty) for the first page of a
                // folder listing.
                ((JsonProperties) p1).putNonEmpty("pageToken", ((TokenRef) this.owner).value);
                return Unit.INSTANCE;
            }
            case 13:
                // SongRepository.updateSongRecord (the library settings' keep offline): the songs in the state owner.
                return app.core.ResultKt.eq(app.db.schema.SongsTable.availability, this.owner);
            case 9: {
                // DownloadService: a waiting song is dropped once its row is gone or no longer
                // waits for a download or an upload.
                app.model.Song song = ((app.data.SongRepository) this.owner).findSong(((app.model.SongMeta) p1).id);
                // For example, a song whose availability is now neither KeepOffline nor Uploading
                // returns true and leaves the waiting list, while one still KeepOffline or
                // Uploading returns false and stays.
                return song == null
                    || (song.availability != app.model.SyncState.KeepOffline && song.availability != app.model.SyncState.Uploading);
            }
            case 10:
                // DownloadService: the waiting entries of the same song.
                return ((app.model.SongMeta) p1).id == ((app.model.SongMeta) this.owner).id;
            case 11: {
                // PlayService: the active player now plays its item from position p1 (a preloaded
                // song taken over at the end of the previous one, or on a skip to it). The screens,
                // session and notification follow it, and the song after it is preloaded into the
                // other player unless that one already holds it; with none after it, the other player
                // lets its song go. Not forced: during a crossfade the other player still plays the
                // previous song's end, and the load or stop waits for its completion.
                erika.app.onemusic.service.PlayService service = (erika.app.onemusic.service.PlayService) this.owner;
                app.player.PlayerController players = service.players;
                app.model.Song current = players.getCurrentItem();
                // With no current item there is nothing to announce, so the service state and the
                // other player are left untouched.
                if (current == null) {
                    return Unit.INSTANCE;
                }
                service.updateSong(app.flow.FlowUtils.toTrackEntity(current));
                service.setPlaybackState(app.model.PlayerStatus.Playing);
                app.model.SongMeta next = service.getNextSong(current.id, false);
                // The inactive player is the one that will take over after this song, so it is the
                // one that gets the preload or the stop.
                app.player.Player other = players.getInactivePlayer();
                if (next == null) {
                    other.stop(false);
                } else if (other.isIdle || other.currentItem == null || other.currentItem.id != next.id) {
                    players.playItem(other, next, false);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // PlayerController: a player reported completion (at its end, or endOffsetMs
                // early for a crossfade). Only the active player counts.
                app.player.PlayerController controller = (app.player.PlayerController) this.owner;
                app.player.Player player = (app.player.Player) p1;
                // A report from the inactive player returns without doing anything. An example is
                // the end of the previous song still playing out during a crossfade.
                if (player != controller.getActivePlayer()) {
                    return Unit.INSTANCE;
                }
                // isSwitching is PlayService's repeat-one flag: the same track starts again.
                if (controller.isSwitching) {
                    // Rewinding and restarting the same player keeps it active, so neither the
                    // switch callback nor the finished callback fires.
                    player.mediaPlayer.seekTo(0);
                    player.start();
                    return Unit.INSTANCE;
                }
                app.player.Player next = controller.getInactivePlayer();
                // An inactive player that is not idle and holds an item is the preloaded next
                // song. Otherwise the queue has ended, and onFinishedCallback runs if one is set.
                if (!next.isIdle && next.currentItem != null) {
                    // The flag is flipped and the switch time recorded even when the next player
                    // is still preparing, so the handover counts from this moment.
                    controller.usingSecondPlayer = !controller.usingSecondPlayer;
                    controller.lastSwitchTime = System.currentTimeMillis();
                    // A preload still preparing is started by the prepared listener
                    // (DispatchLambda kind 3) once it is the active player.
                    if (next.isPrepared) {
                        next.start();
                        if (controller.onSwitchCallback != null) {
                            // onSwitchCallback receives the position the new player reports right
                            // after start, which is the p1 that kind 11 receives.
                            controller.onSwitchCallback.v(next.mediaPlayer.getCurrentPosition());
                        }
                    }
                } else if (controller.onFinishedCallback != null) {
                    controller.onFinishedCallback.f();
                }
                return Unit.INSTANCE;
            }
            case 7:
                // AccountRepository.updateCredentials: a cached account of the provider and external id takes the
                // new credentials (a token refresh, or the account added again).
                return app.model.Account2.copy((app.model.Account2) p1, 0L, null, (app.model.Credential) this.owner, null, null, 27);
            case 16:
                // The song list (app/lazygrid/ComposeLambda kind 10): the list's selection changed, the number
                // selected goes to its state, which shows the selection bar while it is not 0.
                ((app.songs.SongListState) this.owner).selectionCount.setValue(p1);
                return Unit.INSTANCE;
            case 21: {
                // An artist row's menu (ComposeHelpersKt.SongItemRow, r.e kind 10): Add to favorites or Remove from
                // favorites marks the artist's row, then the lists that show it (the artists and favourites tabs)
                // take the change, as the album's (app.data.FavoriteAction) and genre's menus do.
                app.model.Artist artist = (app.model.Artist) this.owner;
                // Any value other than AddToFavorite counts as a removal, so RemoveFromFavorite,
                // or any other value, clears the flag.
                boolean add = p1 == app.ui.compose.FavoriteAction.AddToFavorite;
                // The database flag is written before the event is posted, so a list that reloads
                // when the event arrives sees the new state.
                app.core.AppGlobals.appContainer().database().artists.setFlagById(artist.id, add);
                app.model.FolderSource2 source = new app.model.FolderSource2(artist);
                // An add posts a TimedEntry and a removal posts a TimedValue. Both carry the
                // artist's library id and the artist wrapped in a FolderSource2.
                app.core.AppGlobals.appContainer().eventBus().post(add ? new app.events.model.TimedEntry(artist.libraryId, source)
                        : new app.events.model.TimedValue(artist.libraryId, source));
                return Unit.INSTANCE;
            }
            case 25:
                // A genre row's menu (app/events/LibraryItemList kind 2): the first commit's genre favourite
                // (ItemActionLambda kind 0).
                return new app.ui.library.ItemActionLambda(new app.model.AlbumSource2((app.model.Genre) this.owner), 0).invoke(p1);
            // p1, the playlist that was picked, becomes the view model's selectionState value.
            case 22:
                // The favourites tab: a favourite playlist picked for the delete dialog (its menu's Delete).
                ((app.ui.library.LibraryViewModel) this.owner).selectionState.setValue(p1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("z_2 kind " + this.kind + " is not written yet");
        }
    }
}
