package app.timer;

import app.core.ResultKt;
import app.model.Playlist;

import coroutine.context.Continuation;

import ea.ContinuationImpl;

import ja.Function0;
import ja.Function2;

import ta.CoroutineScope;

import kotlin.Unit;

/** Continuation for adding selected track ids to a chosen playlist. */
public final class AddToPlaylistContinuation extends ContinuationImpl implements Function2 {
    public final PlaylistViewModel $playlistViewModel;
    public final long[] $trackIds;
    public final Playlist $playlist;
    public final Function0 $onDone;

    /**
     * Creates the continuation state machine.
     *
     * @param playlistViewModel playlist view model used for the write
     * @param trackIds track ids to add
     * @param playlist destination playlist
     * @param onDone completion callback
     * @param completion coroutine completion continuation
     */
    public AddToPlaylistContinuation(PlaylistViewModel playlistViewModel, long[] trackIds,
                              Playlist playlist, Function0 onDone, Continuation completion) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, completion);
        this.$playlistViewModel = playlistViewModel;
        this.$trackIds = trackIds;
        this.$playlist = playlist;
        this.$onDone = onDone;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so launching twice never shares state
        // between runs.
        return ((AddToPlaylistContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming value is ignored; only the captured fields are copied into the new
        // instance.
        return new AddToPlaylistContinuation(this.$playlistViewModel, this.$trackIds, this.$playlist,
                this.$onDone, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before any write happens.
        ResultKt.throwOnFailure(result);
        // There is no suspension point, so the write and the callback run in one step, in this
        // order; onDone is skipped if addToPlaylist throws.
        this.$playlistViewModel.addToPlaylist(this.$trackIds, this.$playlist);
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
