package app.pager;

import android.content.Context;

import app.keys.MultiCaseLambda;

/**
 * Page-change callback of the now playing pager (PlayingScreen, kind 3): the song of the page the
 * pager settled on is made the playing one, by the same "moveTo" broadcast the song rows send
 * (MultiCaseLambda's default case).
 */
public final class PagerAction extends ka.i implements ja.c_2 {
    public final Context context;
    public final int kind;

    public PagerAction(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object v(Object song) {
        new MultiCaseLambda(context, song, 29).f();
        return kotlin.Unit.INSTANCE;
    }
}
