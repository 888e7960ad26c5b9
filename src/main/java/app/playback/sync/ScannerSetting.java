package app.playback.sync;

import app.ui4.UrlBuilder;

/**
 * Adds the music scanner route's argument: whether the scan screen allows going back (kind 6).
 */
public final class ScannerSetting extends ka.i implements ja.c_2 {
    public final boolean allowBack;
    public final int kind;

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
