// Stand-in for an R8-merged lambda class (obfuscated name i3.z_2) holding members of several origins.
package i3;

public class z_2 implements ja.c_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    // ---- project: the availability conditions of the song queries, one per track filter (kinds 10 to 15; used by ComposeHelpersKt.applyStatusFilter, as matchesState checks one song) ----

    /** All: every song but the ignored ones. */
    public static final z_2 Y = new z_2(10);
    /** Online: the streamed songs, kept offline or not. */
    public static final z_2 Z = new z_2(12);
    /** Offline: the downloaded songs, uploading ones included. */
    public static final z_2 a0 = new z_2(11);
    /** Ignored. */
    public static final z_2 b0 = new z_2(13);
    /** Kept offline. */
    public static final z_2 c0 = new z_2(14);
    /** In progress: waiting for download or uploading. */
    public static final z_2 d0 = new z_2(15);

    private Object condition() {
        app.core.SqlExpression column = app.db.schema.SongsTable.availability;
        switch (kind) {
            case 10:
                return app.core.ResultKt.neq(column, app.model.SyncState.Ignore);
            case 11:
                return app.core.ResultKt.or(app.core.ResultKt.eq(column, app.model.SyncState.Offline),
                        app.core.ResultKt.eq(column, app.model.SyncState.Uploading));
            case 12:
                return app.core.ResultKt.or(app.core.ResultKt.eq(column, app.model.SyncState.Online),
                        app.core.ResultKt.eq(column, app.model.SyncState.KeepOffline));
            case 13:
                return app.core.ResultKt.eq(column, app.model.SyncState.Ignore);
            case 14:
                return app.core.ResultKt.eq(column, app.model.SyncState.KeepOffline);
            default:
                return app.core.ResultKt.or(app.core.ResultKt.eq(column, app.model.SyncState.KeepOffline),
                        app.core.ResultKt.eq(column, app.model.SyncState.Uploading));
        }
    }

    // ---- accompanist-systemuicontroller: BlackScrimmed (kind 0) ----

    /** Color.Black.copy(alpha = 0.3f) compositeOver original */
    @Override
    public Object v(Object original) {
        if (kind >= 10) {
            return condition();
        }
        // The colour's top 32 bits are read as 8-bit ARGB, which is how Compose packs sRGB
        // colours, and each channel is rounded to 8 bits. Compose's compositeOver blends floats in
        // the background's colour space. Over opaque white, alpha stays 1 and each channel is 0.7
        // × 255, rounded to 179.
        long color = ((c1.n_2) original).a;
        int argb = (int) (color >>> 32);
        float backAlpha = (argb >>> 24) / 255f;
        float scrim = 0.3f;
        float alpha = scrim + backAlpha * (1f - scrim);
        int out = Math.round(alpha * 255f) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            float back = ((argb >>> shift) & 0xFF) / 255f;
            float channel = alpha == 0f ? 0f : back * backAlpha * (1f - scrim) / alpha;
            out |= Math.round(channel * 255f) << shift;
        }
        return new c1.n_2(c1.n_2.of(out));
    }
}
