package app.playback.sync;

import app.core.ResultKt;
import app.db.schema.AlbumsTable;
import app.function.ActionCallback;

/**
 * The albums condition of the favorites-only switch (kinds 1 and 2): with the flag only favorite
 * albums, without it every album.
 */
public final class ScannerSetting implements ActionCallback {

    public final boolean flag;
    public final int kind;

    public ScannerSetting(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object table) {
        return ResultKt.ignoreIf(ResultKt.eq(AlbumsTable.favorite, Boolean.TRUE), !flag);
    }
}
