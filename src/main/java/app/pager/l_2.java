/*
 * Captures the arguments of one RenderVectorGroup call so that r can repeat the call with the
 * composer it is given; r ignores its own changed argument and uses the stored flags.
 */
package app.pager;

/**
 * Recomposes ComposeHelpersKt.RenderVectorGroup with the arguments it was made with (kind 3).
 */
public final class l_2 extends ka.i implements ja.e {
    public final g1.j1_2 group;
    public final java.util.Map configs;
    public final int changed;
    public final int defaults;
    public final int kind;

    public l_2(g1.j1_2 group, java.util.Map configs, int changed, int defaults, int kind) {
        super(2);
        this.group = group;
        this.configs = configs;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        m0.h_2 c = (m0.h_2) composer;
        // changed | 1 sets the lowest bit, e.g. stored flags 6 become 7; defaults pass through
        // unchanged.
        app.dispatch.ComposeHelpersKt.RenderVectorGroup(group, configs, c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
