/*
 * Stores a modifier, a message, a content callback, shapes and an actions function. When invoked
 * with a composer, it draws them through one of three functions picked by variant: 0 calls h_2.w,
 * 1 calls h_2.D, and any other value calls h_2.U. All three receive the same arguments in the same
 * order, so only variant decides which one runs. The int argument to r is read and dropped.
 */
package app.ui4;

import ja.a_2;
import ja.f_2;
import app.ui2.u2_2;
import ka.h_2;

public final class ToolbarContent extends ka.i implements ja.e {
    public final int variant;
    public final x0.i modifier;
    public final String message;
    public final a_2 content;
    public final u2_2 shapes;
    public final f_2 actions;
    public final int changed;
    public final int changed1;

    public ToolbarContent(x0.i modifier, String str, a_2 function0, u2_2 shapes, f_2 contentFunction, int i, int i2, int i3) {
        super(2);
        // variant is the last constructor parameter, after the two changed ints, so swapping i2
        // and i3 at a call site selects a different drawing function.
        this.variant = i3;
        this.modifier = modifier;
        this.message = str;
        this.content = function0;
        this.shapes = shapes;
        this.actions = contentFunction;
        this.changed = i;
        this.changed1 = i2;
    }

    public final void render(m0.h_2 composer) {
        switch (this.variant) {
            case 0:
                // changed gets its lowest bit set, so 10 is passed as 11; changed1 passes as is.
                h_2.w(this.modifier, this.message, this.content, this.shapes, this.actions, composer, this.changed | 1, this.changed1);
                return;
            case 1:
                h_2.D(this.modifier, this.message, this.content, this.shapes, this.actions, composer, this.changed | 1, this.changed1);
                return;
            default:
                h_2.U(this.modifier, this.message, this.content, this.shapes, this.actions, composer, this.changed | 1, this.changed1);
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
            case 1:
                m0.h_2 composer2 = (m0.h_2) obj;
                ((Number) obj2).intValue();
                render(composer2);
                return kotlin.Unit.INSTANCE;
            default:
                m0.h_2 composer3 = (m0.h_2) obj;
                ((Number) obj2).intValue();
                render(composer3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
