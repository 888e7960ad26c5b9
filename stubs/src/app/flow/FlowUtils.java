// Stand-in for an R8-merged static-helper class (kotlin, kotlinx.serialization and the project's statics) under the name app.flow.FlowUtils.
package app.flow;

import app.core.Query;
import app.storage.sql.Column;
import app.storage.sql.QueryBuilder2;

import java.util.List;

public final class FlowUtils {
    private FlowUtils() {
    }

    // --- project: the SQL builder (app.storage.sql) ---

    public static Column primaryKey(Column column) {
        column.primaryKey = true;
        return column;
    }

    public static Column notNull(Column column) {
        column.notNull = true;
        return column;
    }

    /** The rows of table that match every condition. */
    public static Query select(QueryBuilder2 table, List conditions) {
        return new Query(table, conditions);
    }

    // --- kotlin-stdlib: kotlin.io.CloseableKt ---

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // --- Compose runtime (origin: compose-runtime) ---

    /** snapshotFlow(block): block's value now and whenever a state write changes it. */
    public static kotlinx.coroutines.flow.Flow snapshotFlow(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    // ---- the lists' item transitions (origin: project; caller app/compose2/FunctionAdapter) ----

    /** Replaces, in place, every item the test accepts with what transform makes of it. */
    public static void applyTransition(java.util.List items, kotlin.jvm.functions.Function1 test,
            kotlin.jvm.functions.Function1 transform) {
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            if ((Boolean) test.invoke(item)) {
                items.set(i, transform.invoke(item));
            }
        }
    }

    // ---- the songs' search keyword (origin: project; caller app/onemusic/ui/ComposeContentLambda) ----

    /** The names searched besides the title: the artist, the contributing artists and the album (the non-empty ones). */
    public static java.util.List c(app.model.MediaInfo info) {
        java.util.List<String> names = new java.util.ArrayList<>();
        if (!info.artist.isEmpty()) {
            names.add(info.artist);
        }
        for (Object name : (java.util.List) info.contributingArtists) {
            if (name != null && !name.toString().isEmpty()) {
                names.add(name.toString());
            }
        }
        if (!info.album.isEmpty()) {
            names.add(info.album);
        }
        return names;
    }

    // ---- the songs' track entities (origin: project; caller app/onemusic/ui/ComposeContentLambda) ----

    /**
     * The song as the player and the transfers know it, as FlowUtils.kt's toTrackEntity makes it: an
     * empty artist falls back to the first contributing artist, then to "".
     */
    public static app.model.SongMeta K(app.model.Song song) {
        String artist = song.artist;
        if (artist.isEmpty()) {
            Object first = song.contributingArtists.isEmpty() ? null : song.contributingArtists.get(0);
            artist = first == null ? "" : first.toString();
        }
        return new app.model.SongMeta(song.id, song.title, artist, song.album, song.availability, song.duration);
    }
}
