package app.onemusic.ui;

/**
 * The content of a vector group (kind 6): the group's children, rendered through
 * ComposeHelpersKt.RenderVectorGroup with the same configs.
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

    @Override
    public Object r(Object composer, Object changed) {
        app.dispatch.ComposeHelpersKt.RenderVectorGroup((g1.j1_2) group, configs, (m0.h_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
