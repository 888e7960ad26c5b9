/*
 * invoke branches on kind: kind 6 takes its argument as a UrlBuilder and appends the allowBack
 * query parameter, while any other kind returns the condition favorite = true, marked to be
 * ignored when flag is false. v forwards to invoke, so both callback interfaces behave alike.
 */
package app.playback.sync;

import app.core.ResultKt;
import app.db.schema.AlbumsTable;
import app.function.ActionCallback;
import app.ui4.UrlBuilder;

/**
 * Kind 6 adds the music scanner route's argument: whether the scan screen allows going back.
 * Otherwise the albums condition of the favorites-only switch (kinds 1 and 2): with the flag only favorite
 * albums, without it every album.
 */
public final class ScannerSetting implements ActionCallback, ja.c_2 {

    public final boolean flag;
    public final boolean allowBack;
    public final int kind;

    public ScannerSetting(boolean flag, int kind) {
        this.flag = flag;
        this.allowBack = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object table) {
        // The parameter's text comes from String.valueOf, so it reads "true" or "false".
        if (kind == 6) {
            ((UrlBuilder) table).builder.appendQueryParameter("allowBack", String.valueOf(this.allowBack));
            return kotlin.Unit.INSTANCE;
        }
        return ResultKt.ignoreIf(ResultKt.eq(AlbumsTable.favorite, Boolean.TRUE), !flag);
    }

    @Override
    public Object v(Object p1) {
        return invoke(p1);
    }
}
