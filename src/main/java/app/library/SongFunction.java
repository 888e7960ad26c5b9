/*
 * A single Function1 class whose behaviour is picked by kind. The shared constants are instances
 * for kinds 0 to 24, and invoke switches on kind, casts its argument to the type that kind
 * expects, and either answers inline or delegates to a helper (song tests, group keys, ids, Album
 * and Artist copies, easing curves). An argument of the wrong type makes the cast throw
 * ClassCastException. The static methods at the end ignore kind and only forward to the account
 * repository and FlowUtils.
 */
package app.library;

import app.model.Album;
import app.model.Artist;
import app.model.Song;
import app.model.SyncState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.net.HttpURLConnection;
import java.util.Map;

public final class SongFunction extends Lambda
        implements Function1 {

    public static final SongFunction OFFLINE_SONG_FILTER = new SongFunction(0);
    public static final SongFunction SONG_FILTER = new SongFunction(1);
    public static final SongFunction TITLE_GROUP_KEY = new SongFunction(2);
    public static final SongFunction ARTIST_GROUP_KEY = new SongFunction(3);
    public static final SongFunction EXPORT_SONG_FILTER = new SongFunction(4);
    public static final SongFunction SONG_ID_MAPPER = new SongFunction(5);
    public static final SongFunction FOLDER_GROUP_KEY = new SongFunction(6);
    public static final SongFunction NAME_GROUP_KEY = new SongFunction(7);
    public static final SongFunction CLOUD_SONG_FILTER = new SongFunction(8);
    public static final SongFunction SONG_ID_SELECTOR = new SongFunction(9);
    public static final SongFunction WITHOUT_FLAG_COPIER = new SongFunction(10);
    public static final SongFunction WITH_FLAG_COPIER = new SongFunction(11);
    public static final SongFunction DATA_FLAG_COPIER = new SongFunction(12);
    public static final SongFunction DATA_CLEAR_COPIER = new SongFunction(13);
    public static final SongFunction NULL_SINK = new SongFunction(14);
    public static final SongFunction SONG_FILTER_ALT = new SongFunction(15);
    public static final SongFunction LINE_IDENTITY = new SongFunction(16);
    public static final SongFunction TO_UPLOAD_CAST = new SongFunction(17);
    public static final SongFunction TO_SONG_CAST = new SongFunction(18);
    public static final SongFunction IDENTITY = new SongFunction(19);
    public static final SongFunction NULL_ERROR = new SongFunction(20);
    public static final SongFunction SINK_CONSUMER = new SongFunction(21);
    public static final SongFunction ENTRY_FORMATTER = new SongFunction(22);
    public static final SongFunction EASE_IN = new SongFunction(23);
    public static final SongFunction EASE_OUT = new SongFunction(24);
    /**
     * Fixed at construction; a kind above 24 falls into invoke's default branch and behaves like
     * EASE_OUT.
     */
    public final int kind;

    public SongFunction(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Kinds 1, 4 and 8 test for a Song; every other kind, which through invoke is only kind 15,
     * returns true just for null, so SONG_FILTER_ALT gives false for a Song.
     */
    public Boolean isSongItem(Object it) {
        switch (kind) {
            case 1:
                return it instanceof Song;
            case 4:
                return it instanceof Song;
            case 8:
                return it instanceof Song;
            default:
                return it == null;
        }
    }

    /**
     * Kind 23 returns t to the fifth power, so 0.5 gives 0.03125; any other kind returns 1 - (1 -
     * t)^4, so 0.5 gives 1 - 0.0625 = 0.9375. Both curves map 0 to 0 and 1 to 1.
     */
    public Float applyEasing(float t) {
        switch (kind) {
            case 23: {
                float v = t;
                return (float) (v * v * v * v * v);
            }
            default: {
                float omt = 1.0f - t;
                return 1.0f - omt * omt * omt * omt;
            }
        }
    }

    /**
     * Both branches box the song's id, so kinds 5 and 9 give the same result.
     */
    public Long songIdOf(Song it) {
        switch (kind) {
            case 5:
                return Long.valueOf(it.id);
            default:
                return Long.valueOf(it.id);
        }
    }

    /**
     * Kinds 2 and 6 give an artist name; kinds 3, 7 and any other kind give the album.
     */
    public String groupKeyOf(Song item) {
        switch (kind) {
            case 2:
            case 6: {
                String artist = item.artist;
                // An empty artist falls back to aa.t_2.d0 applied to contributingArtists, and a
                // null result from that becomes the empty string.
                if (artist.length() == 0) {
                    artist = (String) aa.t_2.d0(item.contributingArtists);
                }
                return artist != null ? artist : "";
            }
            case 3:
            case 7:
                return item.album;
            default:
                return item.album;
        }
    }

    /**
     * Kind 11 passes true as the first boolean to Album.copy; every other kind, which through
     * invoke is only 13, passes false. All other arguments, including 47, are identical.
     */
    public Album copySettings(Album it) {
        switch (this.kind) {
            case 11:
                Intrinsics.checkNotNullParameter(it, "it");
                return Album.copy(it, 0L, 0L, null, null, true, false, 47);
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                return Album.copy(it, 0L, 0L, null, null, false, false, 47);
        }
    }

    /**
     * Kind 10 passes false as the boolean to Artist.copy; every other kind, which through invoke
     * is only 12, passes true. The remaining arguments match.
     */
    public Artist copyState(Artist it) {
        switch (this.kind) {
            case 10:
                Intrinsics.checkNotNullParameter(it, "it");
                return Artist.copy(it, 0L, null, 0L, false, 7);
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                return Artist.copy(it, 0L, null, 0L, true, 7);
        }
    }

    /**
     * Each case casts its argument, and checkNotNullParameter throws on null; cases that share a
     * helper differ only through the kind tested inside that helper.
     */
    @Override
    public Object invoke(Object arg) {

        switch (kind) {

            case 0: {
                Song it = (Song) arg;
                Intrinsics.checkNotNullParameter(it, "it");

                SyncState s = it.availability;
                // A song counts here when its availability is Offline, KeepOffline or Uploading;
                // any other state, null included, gives false.
                return s == SyncState.Offline ||
                        s == SyncState.KeepOffline ||
                        s == SyncState.Uploading;
            }

            case 1:
                return isSongItem(arg);

            case 2:
                return groupKeyOf((Song) arg);

            case 3:
                return groupKeyOf((Song) arg);

            case 4:
                return isSongItem(arg);

            case 5:
                return songIdOf((Song) arg);

            case 6:
                return groupKeyOf((Song) arg);

            case 7:
                return groupKeyOf((Song) arg);

            case 8:
                return isSongItem(arg);

            case 9:
                return songIdOf((Song) arg);

            case 10:
                return copyState((Artist) arg);

            case 11:
                return copySettings((Album) arg);

            case 12:
                return copyState((Artist) arg);

            case 13:
                return copySettings((Album) arg);

            // Consumes the connection without using it and returns Unit.
            case 14: {
                HttpURLConnection it = (HttpURLConnection) arg;
                Intrinsics.checkNotNullParameter(it, "$this$null");
                return Unit.INSTANCE;
            }

            case 15:
                return isSongItem(arg);

            case 16: {
                String line = (String) arg;
                Intrinsics.checkNotNullParameter(line, "line");
                return line;
            }

            // Kinds 17 and 18 act as safe casts: an element of another type gives null instead of
            // throwing.
            case 17: {
                ca.f_2 element = (ca.f_2) arg;
                return element instanceof ta.u_2
                        ? (ta.u_2) element
                        : null;
            }

            case 18: {
                ca.f_2 element = (ca.f_2) arg;
                return element instanceof ta.q0_2
                        ? (ta.q0_2) element
                        : null;
            }

            case 19:
                return arg;

            case 20: {
                // The throwable is ignored and null is returned for every input.
                Throwable throwable = (Throwable) arg;
                return null;
            }

            case 21: {
                cb.a_2 builder = (cb.a_2) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$null");
                return Unit.INSTANCE;
            }

            case 22: {
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "$dstr$k$v");

                // Builds key:value, with the key written by gb.r_2.a and the value appended
                // through its string form.
                String key = (String) entry.getKey();
                fb.f_2 value = (fb.f_2) entry.getValue();

                StringBuilder sb = new StringBuilder();
                gb.r_2.a(sb, key);
                return sb.append(':').append(value).toString();
            }

            case 23: {
                float t = ((Number) arg).floatValue();
                return applyEasing(t);
            }

            // Kind 24 and any higher kind use the ease-out curve.
            default: {
                float t = ((Number) arg).floatValue();
                return applyEasing(t);
            }
        }
    }

    // members used by app/library/DeleteSongTask.kt: the account the song belongs to
    public static app.model.Account2 getAccount(app.model.Song song) {
        // Looks the account up by the song's ownerId through the global repository.
        return app.global.AppGlobals.repository().accountRepository().getAccount(song.ownerId);
    }

    // members used by CopyToFolderTask (k2): a song's offline copy, as FlowUtils has them

    public static app.model.ExternalSongRef toSyncEntityOrDefault(Song song, app.model.Account2 account, int mask) {
        // Passes the song, account and mask unchanged to FlowUtils.
        return app.flow.FlowUtils.toSyncEntityOrDefault(song, account, mask);
    }

    public static boolean isCachedLocally(app.model.ExternalSongRef ref, android.content.Context context) {
        return app.flow.FlowUtilsKt.isCachedLocally(ref, context);
    }

    public static java.io.File getLocalFile(app.model.ExternalSongRef ref, android.content.Context context) {
        return app.flow.FlowUtils.getLocalFile(ref, context);
    }
}
