/*
 * Holds an onClick callback, a content function and a changed int. When invoked with a composer,
 * it draws through one of two functions chosen by variant: 0 calls h_2.a, and any other value
 * calls gb.h_2.n. The int argument to r is read and dropped.
 */
package app.ui4;

import ja.a_2;
import ja.f_2;
import ka.h_2;

public final class ButtonContent extends ka.i implements ja.e {
    public final int variant;
    public final a_2 onClick;
    public final f_2 content;
    public final int changed;

    public ButtonContent(a_2 function0, f_2 contentFunction, int i, int i2) {
        super(2);
        this.variant = i2;
        this.onClick = function0;
        this.content = contentFunction;
        this.changed = i;
    }

    public final void render(m0.h_2 composer) {
        switch (this.variant) {
            case 0:
                // changed | 1 sets the lowest bit before forwarding, so a changed of 4 is passed
                // as 5, while an odd value passes through unchanged.
                h_2.a(this.onClick, this.content, composer, this.changed | 1);
                return;
            default:
                gb.h_2.n(this.onClick, this.content, composer, this.changed | 1);
                return;
        }
    }

    @Override
    public Object r(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                m0.h_2 composer = (m0.h_2) obj;
                ((Number) obj2).intValue();
                render(composer);
                return kotlin.Unit.INSTANCE;
            default:
                m0.h_2 composer2 = (m0.h_2) obj;
                ((Number) obj2).intValue();
                render(composer2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
