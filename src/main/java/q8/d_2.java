package q8;

/**
 * Closes an item row's menu (kinds 6, 9, 11, 13 and 15).
 */
public final class d_2 extends ka.i implements ja.a_2 {
    public final androidx.compose.runtime.MutableState menuExpanded;
    public final int kind;

    public d_2(androidx.compose.runtime.MutableState menuExpanded, int kind) {
        super(0);
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object f() {
        menuExpanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
