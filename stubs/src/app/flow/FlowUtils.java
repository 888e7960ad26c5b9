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

    // --- project (app/artwork/LibrarySync.kt): a song's tags as a MediaInfo (FlowUtils.kt's copyForSync) ---
    public static app.model.MediaInfo copyForSync(app.model.Song song) {
        return app.flow.FlowUtilsKt.copyForSync(song);
    }
}
