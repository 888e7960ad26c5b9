/*
 * Composable body that calls the wrapped content with the stored scope, the stored int, the
 * composer and a boxed 0, unless the composer may skip. Both flag values run identical code.
 */
package app.pager;

public final class ScopedContentLambda extends ka.i implements ja.e {
    public final int flags;
    public final ja.g_2 content;
    public final z.e scope;
    /**
     * Holds the item index that ScopedContentFactory passes in.
     */
    public final int changed;

    public ScopedContentLambda(ja.g_2 content, z.e scope, int changed, int flags) {
        super(2);
        this.flags = flags;
        this.content = content;
        this.scope = scope;
        this.changed = changed;
    }

    public final void invoke(m0.h_2 composer, int changedFlags) {
        Integer zero = 0;
        switch (this.flags) {
            case 0:
                // & binds tighter than ^, so skipping needs changedFlags & 11 to equal 2: 2 skips
                // when B() is true, while 3 or 10 give a nonzero result and render.
                if ((changedFlags & 11 ^ 2) == 0 && ((m0.u_2) composer).B()) {
                    ((m0.u_2) composer).T();
                    return;
                }
                this.content.E(this.scope, this.changed, composer, zero);
                return;
            default:
                if ((changedFlags & 11 ^ 2) == 0 && ((m0.u_2) composer).B()) {
                    ((m0.u_2) composer).T();
                    return;
                }
                this.content.E(this.scope, this.changed, composer, zero);
                return;
        }
    }

    @Override
    public Object r(Object composerArg, Object flagsArg) {
        switch (this.flags) {
            case 0:
                invoke((m0.h_2) composerArg, ((Number) flagsArg).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke((m0.h_2) composerArg, ((Number) flagsArg).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
