/*
 * Acts on the playing queue in one of two ways, chosen by constructor argument order. Built as
 * (state, onSongs, context) it is kind 0 and takes an action code. Code 0 passes the ids of every
 * queued song to onSongs as a long array. Code 1 moves Online songs to KeepOffline and starts the
 * download service for all Online or KeepOffline songs. Other codes do nothing. Built as (state,
 * context, onSongs) it is kind 1 and fills a LazyListScope with one row per queued song, keyed by
 * song id.
 */
package app.playing.ui;

import app.model.SongMeta;
import app.model.SyncState;

import android.content.Context;
import android.content.Intent;

import collections.Conversions;
import collections.Iterables;

import common.Utils;

import compose.ComposableLambdas;

import dao.SongUpdates;

import data.AppDatabase;

import erika.app.onemusic.service.DownloadService;
import erika.app.onemusic.ui.playing.PlayingState;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lazy.LazyListScope;

import app.ui.library.PlaylistItemRenderer;

import snapshot.StateList;
import snapshot.StateListIterator;

public final class PlayingQueueLambda extends Lambda implements Function1 {
    /**
     * Set to 1 by the first constructor and to 0 by the second.
     */
    public final int kind;
    public final PlayingState state;
    public final Context context;
    public final Function1 onSongs;

    public PlayingQueueLambda(PlayingState state, Context context, Function1 onSongs) {
        super(1);
        this.kind = 1;
        this.state = state;
        this.context = context;
        this.onSongs = onSongs;
    }

    @Override
    public Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    int action = ((Number) o).intValue();
                    if (action == 0) {
                        StateList queue = state.queue;
                        // Ids are collected in queue order; an empty queue still calls onSongs,
                        // with an empty array.
                        ArrayList list = new ArrayList<>(Iterables.collectionSizeOrDefault(queue, 10));
                        ListIterator iterator = queue.listIterator();
                        while (true) {
                            StateListIterator stateIterator = (StateListIterator) iterator;
                            if (!stateIterator.hasNext()) {
                                break;
                            }
                            list.add(Long.valueOf(((SongMeta) stateIterator.next()).id));
                        }
                        long[] ids = Conversions.toLongArray(list);
                        onSongs.invoke(ids);
                    } else if (action == 1) {
                        SyncState keepOffline = SyncState.KeepOffline;
                        SyncState online = SyncState.Online;
                        StateList queue = state.queue;
                        ArrayList list = new ArrayList<>();
                        ListIterator iterator = queue.listIterator();
                        while (true) {
                            StateListIterator stateIterator = (StateListIterator) iterator;
                            if (!stateIterator.hasNext()) {
                                break;
                            }
                            Object item = stateIterator.next();
                            SyncState syncState = ((SongMeta) item).syncState;
                            if (syncState == online || syncState == keepOffline) {
                                list.add(item);
                            }
                        }
                        // The database writes, one per Online song through the application's song
                        // DAO, happen before the intent is sent.
                        AppDatabase database = Utils.application().database();
                        for (SongMeta song : (ArrayList<SongMeta>) list) {
                            // Online songs are switched to KeepOffline before the download starts
                            if (song.syncState == online) {
                                SongUpdates.updateSong(database.songDao, song.id, null, keepOffline, null, null, 26);
                            }
                        }
                        // The service receives the download action and the chosen songs under the
                        // "songs" extra. The list is copied into a new ArrayList, and this extra
                        // requires Parcelable items.
                        Intent intent = new Intent(context, DownloadService.class);
                        intent.setAction("sample.app.onemusic.download");
                        intent.putParcelableArrayListExtra("songs", new ArrayList<>(list));
                        context.startService(intent);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope scope = (LazyListScope) o;
                    StateList queue = state.queue;
                    SongIdLambda songId = SongIdLambda.INSTANCE;
                    // The item count is read once per call. IndexedItemLambda with SongIdLambda
                    // keys each row by its song id, and PlaylistItemRenderer renders the row from
                    // the same queue.
                    scope.items(queue.size(), new IndexedItemLambda(songId, queue),
                            ComposableLambdas.composableLambdaInstance(-985537722, true, new PlaylistItemRenderer(queue, state, context, onSongs::invoke)));
                    return Unit.INSTANCE;
                }
        }
    }

    public PlayingQueueLambda(PlayingState state, Function1 onSongs, Context context) {
        super(1);
        this.kind = 0;
        this.state = state;
        this.onSongs = onSongs;
        this.context = context;
    }
}
