package app.playback.sync;

import app.core.ResultKt;
import app.db.schema.AlbumsTable;
import app.function.ActionCallback;
import app.ui4.UrlBuilder;

/**
 * The albums condition of the favorites-only switch (kinds 1 and 2): with the flag only favorite
 * albums, without it every album.
 */
public final class ScannerSetting implements ActionCallback, ja.c_2 {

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

    public final boolean allowBack;

    public ScannerSetting(boolean allowBack, int kind) {
        super(1);
        this.allowBack = allowBack;
        this.kind = kind;
    }

    @Override
    public Object v(Object url) {
        ((UrlBuilder) url).builder.appendQueryParameter("allowBack", String.valueOf(this.allowBack));
        return z9.m_2.a;
    }
}
