/*
 * Bundles the seven values the home top bar's actions need into one TopAppBarLambda, built once in
 * the constructor. Every q call is handed to that body with its scope, composer and change flags
 * unchanged, and q returns whatever the body returns.
 */
package x;

import app.misc.y0_2;
import app.pager.TopAppBarLambda;
import app.playing.ui2.PlayingViewModel;

/**
 * The home top bar's actions (app/playing/ui2/ScreenContentLambda) under their R8 name; the body is
 * app.pager.TopAppBarLambda (a final class, so this name hands on to one built with the same arguments).
 */
public final class m_2 extends ka.i implements ja.f_2 {
    public final TopAppBarLambda body;

    public m_2(ja.c_2 onSearch, PlayingViewModel viewModel, int changed, y0_2 menuExpanded, ja.a_2 onDownloads,
            ja.a_2 onSettings, ja.a_2 onAbout) {
        super(3);
        this.body = new TopAppBarLambda(onSearch, viewModel, changed, menuExpanded, onDownloads, onSettings, onAbout);
    }

    @Override
    public Object q(Object scope, Object composer, Object changed) {
        // Nothing is cached between calls: each composition runs the body anew.
        return body.q(scope, composer, changed);
    }
}
