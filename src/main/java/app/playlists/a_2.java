/*
 * Two shared composable slots chosen by kind: kind 0 draws the filled favourite icon, and any
 * other kind draws the favourite tracks title text.
 */
package app.playlists;

import erika.app.onemusic.R;

/**
 * The fixed slots of the favourite tracks row: b its icon, c its title.
 */
public final class a_2 extends ka.i implements ja.e {
    public static final a_2 b = new a_2(0);
    public static final a_2 c = new a_2(1);

    public final int kind;

    public a_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Only kind 0 is the icon; any other kind, not just 1, draws the title.
        if (kind == 0) {
            k0.d1_2.b(g1.MaterialIcon.named("Filled.Favorite"), null, null, 0L, c, 0, 12);
        } else {
            app.dispatch.ScreenParts.text(k6.a_2.B0(R.string.favorite_tracks, c), c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
