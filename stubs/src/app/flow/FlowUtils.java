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

    // --- project (app.data.EntityMapper): a stored JSON text read back through its reader ---

    public static Object decodeFromString(kotlin.jvm.functions.Function1 reader, String json) {
        return reader.invoke(json);
    }

    // --- project (app.data.SongContent): the artists of a song, its artist added (app/flow/FlowUtils.kt) ---

    public static java.util.List withNameAppendedOf(app.model.Song song) {
        return FlowUtilsKt.withNameAppended(song);
    }

    // --- project (app.ui.settings.ShareFileAction): a song's file reference and its local copy (app/flow/FlowUtils.kt) ---

    /** toSyncEntity(song, account) with its $default mask (bit 1: the song's own account). */
    public static app.model.ExternalSongRef toSyncEntityOrDefault(app.model.Song song, app.model.Account2 account,
            int defaults) {
        return app.flow.FlowUtilsKt.toSyncEntity(song, (defaults & 1) != 0 ? app.flow.FlowUtilsKt.getAccount(song) : account);
    }

    public static java.io.File getLocalFile(app.model.ExternalSongRef ref, android.content.Context context) {
        return app.flow.FlowUtilsKt.getLocalFile(ref, context);
    }

    // --- kotlin-stdlib: kotlin.collections.CollectionsKt.getLastIndex (used by app.ui.screen.MaxSizeMeasurePolicy) ---

    public static int getLastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    // --- navigation-compose (used by app.navigation.ComposableRoute): a back stack entry's arguments and the
    //     result a closed screen left on it ---

    /** entry's long argument key; the entry must have arguments. */
    public static long getLongArgument(androidx.navigation.NavBackStackEntry entry, String key) {
        android.os.Bundle arguments = entry.getArguments();
        if (arguments == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return arguments.getLong(key);
    }

    /** entry's string argument key (null when absent); the entry must have arguments. */
    public static String getStringArgument(androidx.navigation.NavBackStackEntry entry, String key) {
        android.os.Bundle arguments = entry.getArguments();
        if (arguments == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return arguments.getString(key);
    }

    /** The result a closed screen left on entry under key (null when there is none). */
    public static Object getResult(androidx.navigation.NavBackStackEntry entry, String key) {
        return entry.getSavedStateHandle().get(key);
    }
}
