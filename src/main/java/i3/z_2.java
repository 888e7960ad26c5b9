package i3;

import app.core.ResultKt;
import app.core.SqlExpression;
import app.db.schema.SongsTable;
import app.model.SyncState;

/**
 * The availability conditions of the song queries, one for each track filter (the query's where
 * callback receives the table and returns the condition). The kinds follow the filters that
 * ComposeHelpersKt.matchesState checks one song against.
 */
public final class z_2 implements ja.c_2 {
    /** All: every song but the ignored ones. */
    public static final z_2 Y = new z_2(0);
    /** Online: the streamed songs, kept offline or not. */
    public static final z_2 Z = new z_2(2);
    /** Offline: the downloaded songs, uploading ones included. */
    public static final z_2 a0 = new z_2(1);
    /** Ignored. */
    public static final z_2 b0 = new z_2(3);
    /** Kept offline. */
    public static final z_2 c0 = new z_2(4);
    /** In progress: waiting for download or uploading. */
    public static final z_2 d0 = new z_2(5);

    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object v(Object table) {
        SqlExpression column = SongsTable.availability;
        switch (kind) {
            case 0:
                return ResultKt.neq(column, SyncState.Ignore);
            case 1:
                return ResultKt.or(ResultKt.eq(column, SyncState.Offline), ResultKt.eq(column, SyncState.Uploading));
            case 2:
                return ResultKt.or(ResultKt.eq(column, SyncState.Online), ResultKt.eq(column, SyncState.KeepOffline));
            case 3:
                return ResultKt.eq(column, SyncState.Ignore);
            case 4:
                return ResultKt.eq(column, SyncState.KeepOffline);
            default:
                return ResultKt.or(ResultKt.eq(column, SyncState.KeepOffline), ResultKt.eq(column, SyncState.Uploading));
        }
    }
}
