/*
 * Stores a visible flag and a size, and when invoked with a composer forwards them to h_2.q,
 * ignoring the int argument.
 */
package app.ui4;

import ka.h_2;

public final class TextLine extends ka.i implements ja.e {
    public final boolean visible;
    public final float size;
    public final int changed;
    public final int changed1;

    public TextLine(boolean z, float f, int i, int i2) {
        super(2);
        this.visible = z;
        this.size = f;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public Object r(Object obj, Object obj2) {
        m0.h_2 composer = (m0.h_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit, so 0 is passed as 1; changed1 is passed unchanged.
        h_2.q(this.visible, this.size, composer, this.changed | 1, this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
