package app.lazygrid;

/**
 * Kind 4 is the composed modifier of ComposeHelpersKt.nestedScroll: nothing scrolls on this host,
 * so the modifier comes back as it is. Kinds 17 and 18 are the content of the back screens: their
 * view model's items as rows.
 */
public final class x0_2 extends ka.i implements ja.f_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public x0_2(Object first, Object second, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object q(Object p1, Object composer, Object changed) {
        if (kind == 4) {
            return p1;
        }
        for (Object item : ((app.ui4.ScreenModel) second).state) {
            ka.h_2.F(String.valueOf(item), null, (androidx.compose.runtime.Composer) composer, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
