/*
 * A restart lambda: r calls SectionHeader with the stored title and the stored mask with bit 0
 * set. The changed argument r receives and kind are both ignored.
 */
package u8;

/**
 * Recomposes ComposeHelpersKt.SectionHeader with its title (kind 5).
 */
public final class j_2 extends ka.i implements ja.e {
    public final String title;
    public final int changed;
    public final int kind;

    public j_2(String title, int changed, int kind) {
        super(2);
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        m0.h_2 c = (m0.h_2) composer;
        app.dispatch.ComposeHelpersKt.SectionHeader(title, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
