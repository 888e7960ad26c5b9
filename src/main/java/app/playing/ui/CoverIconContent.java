/*
 * Draws a song's cover art for the playing screen by calling CoverArtKt.CoverArt with a
 * placeholder read from the theme's ThemeResources. Mode 0 gives the large variant with
 * largeCoverPlaceholder, a content scale and the 1.3333334 factor; any other mode gives the small
 * variant sized by 48 with smallCoverPlaceholder and no content scale.
 */
package app.playing.ui;

import app.model.SongMeta;
import app.ui.actions.ThemeLocals;
import app.ui.actions.ThemeResources;
import app.ui.cover.CoverArtKt;

import d0.c1_2;

import app.misc.h1_2;

import ads.i4_2;

import w.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CoverIconContent extends Lambda implements Function2 {
    public final int $mode;
    /**
     * Flags from the caller; only bits 4 to 6 of it are passed on to CoverArt, shifted down three
     * places.
     */
    public final int $$changed;
    public final SongMeta albumArt;

    public CoverIconContent(SongMeta songMeta, int changed, int mode) {
        super(2);
        this.$mode = mode;
        this.albumArt = songMeta;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$mode;
        int changed = this.$$changed;
        SongMeta songMeta = this.albumArt;
        switch (i) {
            case 0:
                m0.h_2 composer = (m0.h_2) obj;
                // T() alone runs only when the masked argument equals 2 and B() is true; otherwise
                // the cover is drawn.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    m0.u_2 composerImpl = (m0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.T();
                        return Unit.INSTANCE;
                    }
                }
                x0.i modifier = c1_2.x(z0_2.g(x0.g_2.O, 0.0f, 1), 1.3333334f, false, 2);
                o1.f_2 contentScale = i4_2.g0;
                h1_2 local = ThemeLocals.LocalThemeResources;
                int placeholder = ((ThemeResources) ((m0.u_2) composer).j(local)).largeCoverPlaceholder;
                // Worked flags: changed = 48 gives (48 >> 3) & 14 = 6, and 6 | 3504 = 3510 is
                // passed along with a final 32.
                CoverArtKt.CoverArt(songMeta, null, modifier, contentScale, placeholder, 0, composer, ((changed >> 3) & 14) | 3504, 32);
                return Unit.INSTANCE;
            default:
                m0.h_2 composer2 = (m0.h_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    m0.u_2 composerImpl2 = (m0.u_2) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.T();
                        return Unit.INSTANCE;
                    }
                }
                x0.i modifier2 = z0_2.k(x0.g_2.O, 48);
                h1_2 local2 = ThemeLocals.LocalThemeResources;
                int placeholder2 = ((ThemeResources) ((m0.u_2) composer2).j(local2)).smallCoverPlaceholder;
                // With changed = 48 this passes 6 | 432 = 438, and the final argument is 40 rather
                // than the large variant's 32.
                CoverArtKt.CoverArt(songMeta, null, modifier2, null, placeholder2, 0, composer2, ((changed >> 3) & 14) | 432, 40);
                return Unit.INSTANCE;
        }
    }
}
