/*
 * Turns broadcasts into commands on a PlayService, with the action field choosing one of two
 * roles. Action 0 handles the app's own playback intents, dispatched by intent action string:
 * transport controls, seeking, queue edits, shuffle and repeat, favorites, settings reloads and a
 * state report posted as a sequence of events. Any other action value listens only for the
 * audio-becoming-noisy broadcast and pauses. Each command reads and writes the service's queue,
 * originalQueue, players and flags directly.
 */
package app.artwork;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import checks.Logger2;
import app.dynamite.DownloadScheduler;
import erika.app.onemusic.service.PlayService;
import app.model3.IndexHolder;
import app.model3.IntLongPair;
import app.model3.ItemList;
import app.model3.PlayStateHolder;
import app.model3.TrackWrapper;
import app.flow.FlowUtils;
import app.model.RepeatMode;
import app.model.Song;
import app.model.SongMeta;
import app.model.SyncState;
import app.player.PlayerController;
import app.library.QueueActions;
import app.db.schema.DatabaseHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class PlaybackReceiver extends BroadcastReceiver {
    /**
     * Chooses the role in onReceive: 0 for the app intents, anything else for the noisy-audio
     * broadcast.
     */
    public final int action;
    public final PlayService service;

    public PlaybackReceiver(PlayService playService, int i) {
        super();
        this.action = i;
        this.service = playService;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // Assigned only by the setShuffle branch.
        List shuffleQueue;
        switch (this.action) {
            default:
                Logger2.checkParam(context, "context");
                Logger2.checkParam(intent, "intent");
                // Sent by the system when audio output is about to become noisy, such as
                // headphones being unplugged; other actions reaching this role are ignored.
                if (Logger2.areEqual(intent.getAction(), "android.media.AUDIO_BECOMING_NOISY")) {
                    PlayService playService = this.service;
                    DownloadScheduler downloadScheduler = PlayService.defaultConfig;
                    playService.pause();
                    return;
                }
                return;
            case 0:
                Logger2.checkParam(intent, "intent");
                String action = intent.getAction();
                // Intents with no action are ignored.
                if (action != null) {
                    // String switch by hash: each case confirms the action with equals, and a hash
                    // match with a different string just returns.
                    switch (action.hashCode()) {
                        case -1865935592:
                            if (action.equals("erika.app.onemusic.ignore")) {
                                PlayService playService2 = this.service;
                                Song currentItem = playService2.players.getCurrentItem();
                                if (currentItem == null) {
                                    return;
                                }
                                // With nothing playing there is nothing to mark; otherwise the
                                // current song's download is removed with state Ignore before
                                // playback moves on with playNext(false).
                                QueueActions.removeDownload(playService2, currentItem, SyncState.Ignore);
                                playService2.playNext(false);
                                return;
                            }
                            return;
                        case -1776889996:
                            if (action.equals("erika.app.onemusic.setSeek")) {
                                // A missing progress extra seeks to 0; the seek goes to the active
                                // player's MediaPlayer, and the service then refreshes its
                                // position.
                                int intExtra = intent.getIntExtra("progress", 0);
                                PlayService playService3 = this.service;
                                playService3.players.getActivePlayer().mediaPlayer.seekTo(intExtra);
                                playService3.updatePosition();
                                return;
                            }
                            return;
                        case -1743803022:
                            if (action.equals("erika.app.onemusic.moveTo")) {
                                Parcelable parcelableExtra = intent.getParcelableExtra("song");
                                // The song extra must be present; checkNotNull runs before the
                                // cast to SongMeta.
                                Logger2.checkNotNull(parcelableExtra);
                                SongMeta songMeta = (SongMeta) parcelableExtra;
                                PlayService playService4 = this.service;
                                Iterator it = playService4.queue.iterator();
                                // Index of the first queue entry equal to the sent song, or -1
                                // when none matches; for a queue A, B, C and song B this gives 1,
                                // and -1 ends the command.
                                int i = 0;
                                while (true) {
                                    if (!it.hasNext()) {
                                        i = -1;
                                        break;
                                    } else if (Logger2.areEqual((SongMeta) it.next(), songMeta)) {
                                        break;
                                    } else {
                                        i++;
                                    }
                                }
                                if (i == -1) {
                                    return;
                                }
                                SongMeta songMeta2 = (SongMeta) playService4.queue.get(i);
                                // Plays the queue's own entry from position 0, passing the song
                                // that getNextSong picks after it.
                                playService4.play(songMeta2, 0L, playService4.getNextSong(songMeta2.id, false));
                                return;
                            }
                            return;
                        case -1609965709:
                            if (action.equals("erika.app.onemusic.resume")) {
                                PlayService playService5 = this.service;
                                DownloadScheduler downloadScheduler2 = PlayService.defaultConfig;
                                playService5.resume();
                                return;
                            }
                            return;
                        case -1186958322:
                            if (action.equals("erika.app.onemusic.loadConfig")) {
                                PlayService playService6 = this.service;
                                DownloadScheduler downloadScheduler3 = PlayService.defaultConfig;
                                playService6.applySettings();
                                return;
                            }
                            return;
                        case -1173961230:
                            if (action.equals("erika.app.onemusic.close")) {
                                this.service.stopSelf();
                                return;
                            }
                            return;
                        case -1162277392:
                            if (action.equals("erika.app.onemusic.pause")) {
                                PlayService playService7 = this.service;
                                DownloadScheduler downloadScheduler4 = PlayService.defaultConfig;
                                playService7.pause();
                                return;
                            }
                            return;
                        case -730285127:
                            if (action.equals("erika.app.onemusic.next")) {
                                PlayService playService8 = this.service;
                                DownloadScheduler downloadScheduler5 = PlayService.defaultConfig;
                                // The next action passes true, whereas ignore and removeFromQueue
                                // advance with false.
                                playService8.playNext(true);
                                return;
                            }
                            return;
                        case -730213639:
                            if (action.equals("erika.app.onemusic.prev")) {
                                this.service.playPrevious();
                                return;
                            }
                            return;
                        case 48856797:
                            if (action.equals("erika.app.onemusic.removeFromQueue")) {
                                PlayService playService9 = this.service;
                                // A missing songId extra reads as 0, which then matches only a
                                // song whose id is 0.
                                long longExtra = intent.getLongExtra("songId", 0L);
                                PlayerController playerController = playService9.players;
                                // The inactive player is stopped when it holds the removed song,
                                // and playback moves on when the current song is the one removed;
                                // both happen before the queues are filtered.
                                Song song = playerController.getInactivePlayer().currentItem;
                                boolean z = false;
                                if (song != null && song.id == longExtra) {
                                    z = true;
                                }
                                if (z) {
                                    playerController.getInactivePlayer().stop(true);
                                }
                                Song currentItem2 = playService9.players.getCurrentItem();
                                if (currentItem2 != null && currentItem2.id == longExtra) {
                                    playService9.playNext(false);
                                }
                                Iterable<SongMeta> iterable = playService9.queue;
                                // Both the playing order and the original order are rebuilt as new
                                // lists without any entry of that id, so every copy of the song
                                // leaves the queue.
                                ArrayList arrayList = new ArrayList();
                                for (SongMeta songMeta3 : iterable) {
                                    if (songMeta3.id != longExtra) {
                                        arrayList.add(songMeta3);
                                    }
                                }
                                // The service fields are reassigned to the new lists rather than
                                // edited in place.
                                playService9.queue = arrayList;
                                Iterable<SongMeta> iterable2 = playService9.originalQueue;
                                ArrayList arrayList2 = new ArrayList();
                                for (SongMeta songMeta4 : iterable2) {
                                    if (songMeta4.id != longExtra) {
                                        arrayList2.add(songMeta4);
                                    }
                                }
                                playService9.originalQueue = arrayList2;
                                // Listeners receive the original order, not the possibly shuffled
                                // queue.
                                playService9.postEvent(new ItemList(playService9.originalQueue));
                                return;
                            }
                            return;
                        case 79138458:
                            if (action.equals("erika.app.onemusic.updateNotification")) {
                                // Passes null instead of a flag; setFavorite below passes the
                                // favorite extra, false when absent.
                                this.service.onFavoriteChanged(null);
                                return;
                            }
                            return;
                        case 165801112:
                            if (action.equals("erika.app.onemusic.setFavorite")) {
                                this.service.onFavoriteChanged(Boolean.valueOf(intent.getBooleanExtra("favorite", false)));
                                return;
                            }
                            return;
                        case 242668669:
                            if (action.equals("erika.app.onemusic.setShuffle")) {
                                // The flag is stored before the queue is rebuilt, and the branch
                                // below reads it back from the service.
                                this.service.shuffled = intent.getBooleanExtra("shuffle", false);
                                PlayService playService10 = this.service;
                                // Shuffle on rebuilds queue from originalQueue around the current
                                // track, or around null when nothing is loaded; shuffle off points
                                // queue at originalQueue itself, and originalQueue is left
                                // unchanged either way.
                                if (playService10.shuffled) {
                                    List list = playService10.originalQueue;
                                    Song currentItem3 = playService10.players.getCurrentItem();
                                    shuffleQueue = playService10.shuffleQueue(list, currentItem3 == null ? null : FlowUtils.toTrackEntity(currentItem3));
                                } else {
                                    shuffleQueue = playService10.originalQueue;
                                }
                                playService10.queue = shuffleQueue;
                                return;
                            }
                            return;
                        case 1246156003:
                            if (action.equals("erika.app.onemusic.sendState")) {
                                PlayService playService11 = this.service;
                                // Posts the player state as five events in fixed order: original
                                // queue, active player index, current track or null, playback
                                // state, and position paired with the current wall-clock time.
                                playService11.postEvent(new ItemList(playService11.originalQueue));
                                playService11.postEvent(new IndexHolder(playService11.players.getActivePlayer().getIndex()));
                                Song currentItem4 = playService11.players.getCurrentItem();
                                SongMeta songMeta5 = null;
                                if (currentItem4 == null) {
                                    songMeta5 = null;
                                } else {
                                    songMeta5 = FlowUtils.toTrackEntity(currentItem4);
                                }
                                playService11.postEvent(new TrackWrapper(songMeta5));
                                MediaNotificationHelper mediaNotificationHelper = playService11.info;
                                // An unset info field ends the report with an exception after the
                                // first three events have already been posted.
                                if (mediaNotificationHelper == null) {
                                    Logger2.throwUninitialized("info");
                                    throw null;
                                }
                                playService11.postEvent(new PlayStateHolder(mediaNotificationHelper.playbackState));
                                playService11.postEvent(new IntLongPair(playService11.players.getCurrentPosition(), System.currentTimeMillis()));
                                return;
                            }
                            return;
                        case 1281927969:
                            if (action.equals("erika.app.onemusic.loadTrackConfig")) {
                                PlayService playService12 = this.service;
                                long longExtra2 = intent.getLongExtra("songId", 0L);
                                DatabaseHelper databaseHelper = playService12.dataContext;
                                if (databaseHelper == null) {
                                    Logger2.throwUninitialized("dataContext");
                                    throw null;
                                }
                                Song findSong = databaseHelper.accountStore.findSong(longExtra2);
                                // An id with no song in the store is ignored; otherwise the same
                                // Song is set on both players, whichever of them is active.
                                if (findSong == null) {
                                    return;
                                }
                                PlayerController playerController2 = playService12.players;
                                Objects.requireNonNull(playerController2);
                                playerController2.player1.setItem(findSong);
                                playerController2.player2.setItem(findSong);
                                return;
                            }
                            return;
                        case 1777393559:
                            if (action.equals("erika.app.onemusic.setRepeat")) {
                                // The repeat extra is an ordinal into RepeatMode: a missing extra
                                // gives the first constant, and a value outside the range throws
                                // ArrayIndexOutOfBoundsException.
                                this.service.repeatMode = RepeatMode.values()[intent.getIntExtra("repeat", 0)];
                                PlayService playService13 = this.service;
                                // isSwitching follows the mode, true only for RepeatMode.One and
                                // false for every other mode.
                                playService13.players.isSwitching = playService13.repeatMode == RepeatMode.One;
                                return;
                            }
                            return;
                        default:
                            return;
                    }
                }
                return;
        }
    }
}
