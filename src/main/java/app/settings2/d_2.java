/*
 * Zero-argument callback bound to one MutableState; f sets it to TRUE and returns Unit for every
 * kind it is built with.
 */
package app.settings2;

/**
 * The long-click callbacks of the item rows (kinds 7, 8, 12 and 14): each opens its row's menu.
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
        // This only ever sets TRUE, so closing the menu is left to other code that writes the same
        // state.
        menuExpanded.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
