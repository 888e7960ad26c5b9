/*
 * E takes the pager's item as a SongMeta, builds from it and the captured context the value the
 * page draws, using the composer at each composable step, and composes it with the song's title
 * passed along. Each call builds that value anew from the song it is given. An item that is not a
 * SongMeta throws ClassCastException.
 */
package app.pages;

import android.content.Context;

import app.model.SongMeta;
import erika.app.onemusic.ui.playing.PlayingState;

/**
 * One page of the now playing pager (kind 5): the artwork of the page's song, filling the page.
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
    public Object E(Object pagerScope, Object item, Object composerArg, Object changedArg) {
        SongMeta song = (SongMeta) item;
        m0.u_2 composer = (m0.u_2) composerArg;
        j4.f_2 imageLoader = m6.g_2.r0(m4.q_2.a, composer);
        t4.g_2 request = new t4.g_2(context);
        request.c = song;
        request.b(true);
        m4.o_2 painter = r9.j_2.g1(request.a(), imageLoader, ads.lp.n0, composer, 0);
        ka.h_2.s(painter, song.title, w.z0_2.f(x0.g_2.O, 0.0F, 1), null, ads.i4_2.g0, 0.0F, null, composer, 0, 104);
        return kotlin.Unit.INSTANCE;
    }
}
