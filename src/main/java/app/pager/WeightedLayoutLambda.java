/*
 * Composable callback with two forms chosen by tag. Tag 0 passes its nine captured values to
 * k1.c_2.r, adding |1 to flags, and ignores the incoming flags. Tag 1 runs inside a row scope:
 * unless the composer may skip, it builds a weight-1 modifier and calls c1_2.f with the view
 * model's item count, that modifier, the queue and a PagerContentLambda group as content. The
 * third constructor accepts Function1 callbacks and a SheetScrollState and adapts them for the
 * tag-1 form.
 */
package app.pager;

import androidx.compose.ui.platform.h1_2;

import d0.c1_2;

import erika.app.onemusic.ui.playing.PlayingState;

import app.misc.k2_2;

import app.playing.ui2.PagerContentLambda;
import app.playing.ui2.PlayingViewModel;

import w.b0_2;
import w.j0_2;
import w.p0_2;
import w.z0_2;

public final class WeightedLayoutLambda extends ka.i implements ja.e {
    public final Object content;
    public final Object modifier;
    public final ja.c_2 onClick;
    public final Object state;
    public final int tag;
    public final Object extra;
    public final Object colors;
    public final int flags;
    public final Object scrollState;
    public final int changed;

    /**
     * Tag 0 form: content, modifier, state, extra, scrollState and colors hold the values passed
     * on to k1.c_2.r.
     */
    public WeightedLayoutLambda(t9.s_2 content, x0.i modifier, PagerState pagerState, p0_2 padding, w.j_2 scrollState, w.g_2 colors, ja.c_2 onClick, int flags, int changed) {
        super(2);
        this.tag = 0;
        this.content = content;
        this.modifier = modifier;
        this.state = pagerState;
        this.extra = padding;
        this.scrollState = scrollState;
        this.colors = colors;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Tag 1 form: state, extra and scrollState hold the second callback, the playing state and the
     * third callback, which PagerContentLambda receives.
     */
    public WeightedLayoutLambda(b0_2 rowScope, PlayingViewModel viewModel, ja.c_2 onClick, int flags, ja.c_2 secondCallback, PlayingState playingState, ja.c_2 thirdCallback, int changed, k2_2 colors) {
        super(2);
        this.tag = 1;
        this.content = rowScope;
        this.modifier = viewModel;
        this.onClick = onClick;
        this.flags = flags;
        this.state = secondCallback;
        this.extra = playingState;
        this.scrollState = thirdCallback;
        this.changed = changed;
        this.colors = colors;
    }

    // members used by app/playing/ui2/PlayingScaffoldContent: tag 1 with its callbacks as Function1 and the tab list
    // state under the name SheetScrollState
    public WeightedLayoutLambda(b0_2 rowScope, PlayingViewModel viewModel, kotlin.jvm.functions.Function1 onClick, int flags, kotlin.jvm.functions.Function1 secondCallback, PlayingState playingState, kotlin.jvm.functions.Function1 thirdCallback, int changed, app.misc.SheetScrollState colors) {
        // The cast succeeds only when the given SheetScrollState object is also a k2_2.
        this(rowScope, viewModel, asCallback(onClick), flags, asCallback(secondCallback), playingState, asCallback(thirdCallback), changed, (k2_2) colors);
    }

    private static ja.c_2 asCallback(kotlin.jvm.functions.Function1 f) {
        // Null and existing ja.c_2 values pass through unchanged; any other function becomes a new
        // ja.c_2 that forwards to its invoke.
        return f == null || f instanceof ja.c_2 ? (ja.c_2) f : f::invoke;
    }

    @Override
    public Object r(Object composerArg, Object flagsArg) {
        switch (this.tag) {
            case 0:
                ((Number) flagsArg).intValue();
                k1.c_2.r((t9.s_2) this.content, (x0.i) this.modifier, (PagerState) this.state, (p0_2) this.extra, (w.j_2) this.scrollState, (w.g_2) this.colors, this.onClick, (m0.h_2) composerArg, this.flags | 1, this.changed);
                return kotlin.Unit.INSTANCE;
            default:
                m0.h_2 composer = (m0.h_2) composerArg;
                // Same skip rule as elsewhere: the flags masked with 11 must equal 2 and B() must
                // be true.
                if ((((Number) flagsArg).intValue() & 11 ^ 2) == 0 && ((m0.u_2) composer).B()) {
                    ((m0.u_2) composer).T();
                } else {
                    b0_2 rowScope = (b0_2) this.content;
                    // The expression is always true, so the weight always fills.
                    boolean fill = (2 & 2) != 0;
                    rowScope.getClass();
                    if ((1.0f > 0.0f ? 1 : (1.0f == 0.0f ? 0 : -1)) <= 0) {
                        throw new IllegalArgumentException(new StringBuilder("invalid weight ").append(1.0f).append("; must be greater than zero").toString());
                    }
                    j0_2 weight = new j0_2(1.0f, fill, h1_2.a);
                    x0.i weightedModifier = z0_2.g(weight, 0.0f, 1);
                    PlayingViewModel viewModel = (PlayingViewModel) this.modifier;
                    // The first argument is the size of the config's item list, and the content
                    // group passes the tag-1 callbacks, playing state and colors to
                    // PagerContentLambda.
                    c1_2.f(viewModel.getConfig().items.size(), weightedModifier, viewModel.queue, false, 0.0f, null, null, null, null, ka.h_2.q0(composer, -819901843, true, new PagerContentLambda(viewModel, this.onClick, this.flags, (ja.c_2) this.state, (PlayingState) this.extra, (ja.c_2) this.scrollState, this.changed, (k2_2) this.colors)), composer, 805306368, 504);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
