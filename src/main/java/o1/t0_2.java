/*
 * Wraps a two-argument composable slot and runs it, choosing by kind how the changed argument is
 * passed on and what is returned.
 */
package o1;

/**
 * The trailing slot of a small artist item (kind 2): the row's menu. Kind 0 runs a subcomposition
 * slot's content.
 */
public final class t0_2 extends ka.i implements ja.e {
    public final kotlin.jvm.functions.Function2 menuContent;
    public final int kind;

    public t0_2(kotlin.jvm.functions.Function2 menuContent, int kind) {
        super(2);
        this.menuContent = menuContent;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        // Kind 0 forwards the caller's changed value and returns whatever the slot returns; every
        // other kind passes 0 as changed and returns Unit.
        if (kind == 0) {
            // the slot's content, run as given
            return menuContent.invoke(composer, changed);
        }
        menuContent.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
