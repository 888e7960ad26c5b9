// Stand-in for an R8-merged static-helper class (kotlin, kotlinx.serialization and the project's statics) under the name app.flow.FlowUtils.
package app.flow;

import app.core.Query;
import app.storage.sql.Column;
import app.storage.sql.QueryBuilder2;

import java.util.List;

public final class FlowUtils {
    // --- Play services' SafeParcelWriter (app/auth/SheetValue, app.connection.EventParcel): an object's header and
    // its fields, each a header (id, size) and its value; parcel.FlowUtils holds the header writing ---
    public static int beginHeader(android.os.Parcel out, int id) {
        return parcel.FlowUtils.beginHeader(out, id);
    }

    public static void finishHeader(android.os.Parcel out, int start) {
        parcel.FlowUtils.finishHeader(out, start);
    }

    public static void writeBinder(android.os.Parcel out, int id, android.os.IBinder binder, boolean writeNull) {
        if (binder == null) {
            if (writeNull) {
                out.writeInt(id);
            }
            return;
        }
        int start = beginHeader(out, id);
        out.writeStrongBinder(binder);
        finishHeader(out, start);
    }

    public static void writeParcelable(android.os.Parcel out, int id, android.os.Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                out.writeInt(id);
            }
            return;
        }
        int start = beginHeader(out, id);
        value.writeToParcel(out, flags);
        finishHeader(out, start);
    }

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
}
