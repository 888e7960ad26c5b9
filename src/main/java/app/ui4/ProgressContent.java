/*
 * Stores a modifier, a visible flag and a size, and when invoked with a composer forwards them to
 * h_2.y. The int argument is read and dropped.
 */
package app.ui4;

import ka.h_2;

public final class ProgressContent extends ka.i implements ja.e {
    public final int changed;
    public final int changed1;
    public final x0.i modifier;
    public final float size;
    public final boolean visible;

    public ProgressContent(x0.i modifier, boolean z, float f, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.visible = z;
        this.size = f;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public Object r(Object obj, Object obj2) {
        m0.h_2 composer = (m0.h_2) obj;
        ((Number) obj2).intValue();
        // Only changed is ORed with 1, so 2 is passed as 3; changed1 goes through as stored.
        h_2.y(this.modifier, this.visible, this.size, composer, this.changed | 1, this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
