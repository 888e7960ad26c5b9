/*
 * r draws the stored group through ComposeHelpersKt.RenderVectorGroup with the stored configs for
 * every kind but 24, which returns Unit at once. The second constructor keeps the view state in
 * the group field, drops the context and stores null configs.
 */
package app.onemusic.ui;

/**
 * Two-argument composable lambdas (new v0_2(captures..., kind)); kind picks the body. Kind 6: the content of a vector
 * group (the group's children, rendered through ComposeHelpersKt.RenderVectorGroup with the same configs). Kind 24
 * (screens/PlayingScreenContent): the action of the track list screen's selection bar (its view state and context);
 * its body is lost, as that of the home screen's bar (app.onemusic.ui.ComposeLambda kind 12), and composes nothing.
 */
public final class v0_2 extends ka.i implements ja.e {
    public final Object group;
    public final java.util.Map configs;
    public final int kind;

    public v0_2(Object group, java.util.Map configs, int kind) {
        super(2);
        this.group = group;
        this.configs = configs;
        this.kind = kind;
    }

    public v0_2(screens.PlayingViewState viewState, android.content.Context context, int kind) {
        this(viewState, (java.util.Map) null, kind);
    }

    @Override
    public Object r(Object composer, Object changed) {
        // Testing kind 24 first keeps its view state, held in group, from ever being cast to the
        // vector group type below.
        if (kind == 24) {
            return kotlin.Unit.INSTANCE;
        }
        app.dispatch.ComposeHelpersKt.RenderVectorGroup((g1.j1_2) group, configs, (m0.h_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
