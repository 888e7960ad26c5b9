package app.pages;

import android.content.Context;

import erika.app.onemusic.ui.playing.PlayingState;

/**
 * Page of the now playing pager (PlayingScreen, kind 5): the artwork of the page's song, filling
 * the page and cropped like the blurred artwork behind it.
 */
public final class PageContent extends ka.i implements ja.g_2 {
    public final PlayingState state;
    public final w.v_2 boxScope;
    public final Context context;
    public final int kind;

    public PageContent(PlayingState state, w.v_2 boxScope, Context context, int kind) {
        super(4);
        this.state = state;
        this.boxScope = boxScope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object E(Object pagerScope, Object song, Object composerArg, Object changedArg) {
        m0.u_2 composer = (m0.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipped like the other pager pages when the song did not change.
        if ((changed & 0x2db ^ 0x92) == 0 && composer.B()) {
            composer.T();
            return z9.m_2.a;
        }
        composer.a0(604400049);
        j4.f_2 imageLoader = m6.g_2.r0(m4.q_2.a, composer);
        composer.a0(604401818);
        t4.g_2 request = new t4.g_2(context);
        request.c = song;
        request.b(true);
        m4.o_2 painter = r9.j_2.g1(request.a(), imageLoader, ads.lp.n0, composer, 0);
        composer.r(false);
        composer.r(false);
        ka.h_2.s(painter, null, w.z0_2.f(x0.g_2.O, 0.0F, 1), null, ads.i4_2.g0, 0.0F, null, composer, 25008, 104);
        return z9.m_2.a;
    }
}
