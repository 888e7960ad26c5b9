package app.player;

import app.model.Song;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import app.core.s_2;

/**
 * MediaPlayer wrapper that can run a callback a set time before the track ends.
 */
public final class Player {

    public static final PlaybackUtils defaultOptions = new PlaybackUtils(1);

    public final String name;

    public final Context context;
    public final MediaPlayer mediaPlayer;
    public final Handler handler;
    public final Runnable endRunnable;

    /**
     * True until play accepts a source, and again after a stop.
     */
    public boolean isIdle = true;
    public boolean isPrepared;
    public boolean isBusy;
    public boolean pendingStop;
    public s_2 pendingSource;

    public Song currentItem;
    public int endOffsetMs;
    public float volume = 1f;              // multiplied by the item's volume, clamped to 0..1

    public ja.c_2 preparedListener;    // invoked from onPrepared
    public ja.c_2 completionListener;  // invoked from onCompletion when not busy
    public ja.f_2 errorListener;     // invoked with (player, what, extra)

    /**
     * With no current item nothing changes. A matching item's new volume is applied at once.
     */
    public final void setItem(Song song) {
        // Only refreshes the item when it is the same song
        if (currentItem != null && currentItem.id == song.id) {
            this.currentItem = song;
            applyVolume();
        }
    }

    /**
     * While busy and not forced, the source is only stored and played on completion. Otherwise the
     * player is reset and prepared asynchronously.
     */
    public final void play(s_2 source, boolean forceInterrupt) throws IOException {
        // Cleared even when the source is only queued.
        isPrepared = false;
        if (isBusy && !forceInterrupt) {
            pendingSource = source;
        } else {
            cancelPending();
            isBusy = false;
            pendingStop = false;
            pendingSource = null;
            isIdle = false;

            // A used MediaPlayer must be reset before setDataSource is called again.
            mediaPlayer.reset();
            hasError = false;
            lastSource = source;
            try {
                if (source instanceof RemoteSource) {
                    defaultOptions.setSourceIfOnline(
                        context, mediaPlayer, ((RemoteSource) source).uri, ((RemoteSource) source).headers
                    );
                } else if (source instanceof LocalSource) {
                    mediaPlayer.setDataSource(((LocalSource) source).path);
                }
            } catch (Exception e) {
                // A rejected source leaves the player reset, and the error goes back to the
                // caller.
                stop(true);
                throw e;
            }

            // Returns at once; onPrepared later sets isPrepared.
            mediaPlayer.prepareAsync();
        }
    }

    /**
     * Must follow onPrepared. The end callback is timed from the current position.
     */
    public final void start() {
        mediaPlayer.start();
        scheduleEnd();
    }

    /**
     * An unforced stop while busy is deferred until completion.
     */
    public final void stop(boolean force) {
        if (isBusy && !force) {
            pendingStop = true;
        } else {
            cancelPending();
            isPrepared = false;
            isIdle = true;
            mediaPlayer.reset();
        }
    }

    public final int getDuration() {
        return mediaPlayer.getDuration();
    }

    /**
     * Posts endRunnable endOffsetMs before the end. Example: duration 200000, position 50000 and
     * offset 5000 give a delay of 145000 ms. Nothing is posted if the offset is 0 or fewer ms
     * remain than the offset.
     */
    public final void scheduleEnd() {
        if (endOffsetMs > 0) {
            cancelPending();
            int remaining = mediaPlayer.getDuration() - mediaPlayer.getCurrentPosition() - endOffsetMs;
            if (remaining >= 0) {
                long delay = remaining;
                r9.j_2.t1("schedule end in ", i2.a_2.G(delay));
                handler.postDelayed(endRunnable, delay);
            }
        }
    }

    /**
     * A missing item volume counts as 1. Example: 0.8 times 1.5 is 1.2, which is set as 1.0.
     */
    public final void applyVolume() {
        float base = volume;
        Double itemVolume = currentItem != null ? currentItem.volume : null;
        float itemFactor = itemVolume != null ? itemVolume.floatValue() : 1f;
        float clamped = ta.z_2.q(base * itemFactor, 0f, 1f);
        mediaPlayer.setVolume(clamped, clamped);
    }

    /**
     * Also removes a posted end callback, so it cannot fire for a previous source.
     */
    public final void cancelPending() {
        isBusy = false;
        pendingStop = false;
        pendingSource = null;
        handler.removeCallbacks(endRunnable);
    }

    public Player(Context context, String name) {
        super();

        this.context = context;
        this.name = name;

        mediaPlayer = new MediaPlayer();
        // The end callback always runs on the main thread.
        handler = new Handler(Looper.getMainLooper());

        endRunnable = new androidx.activity.d_2(this, 6);

        // Each listener holds this Player as owner and forwards to its listener fields.
        mediaPlayer.setOnPreparedListener(new PlayerPreparedListener(this));
        mediaPlayer.setOnCompletionListener(new PlayerCompletionListener(this));
        mediaPlayer.setOnSeekCompleteListener(new PlayerSeekListener(this));
        mediaPlayer.setOnErrorListener(new PlayerErrorListener(this));
    }

    // members used by PlayService and DispatchLambda kind 3 (k2)

    /** Set by PlayerErrorListener; a new play clears it. */
    public boolean hasError;
    /** The source the last play loaded, kept so a failed player can retry it. */
    public s_2 lastSource;

    public final void prepare(s_2 source, boolean forceInterrupt) throws IOException {
        play(source, forceInterrupt);
    }

    /** Preparing until prepared; a prepared player plays, or is about to. */
    public final app.model.PlayerStatus getStatus() {
        return isPrepared ? app.model.PlayerStatus.Playing : app.model.PlayerStatus.Preparing;
    }

    /** The queue index the player reports: none, as PlayService resets it on every song change. */
    public final Integer getIndex() {
        return null;
    }

}
