/*
 * Stores a modifier, a size, a color long and two floats. When invoked with a composer, it draws
 * them through h_2.V and ignores the int argument.
 */
package app.ui4;

import f2.d_2;
import ka.h_2;

public final class PainterContent extends ka.i implements ja.e {
    public final float value;
    public final int changed;
    public final int changed1;
    public final x0.i modifier;
    public final d_2 size;
    public final long color;
    public final float safeTop;

    public PainterContent(x0.i modifier, d_2 size, long j, float f, float f2, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.color = j;
        this.value = f;
        this.safeTop = f2;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public Object r(Object obj, Object obj2) {
        m0.h_2 composer = (m0.h_2) obj;
        ((Number) obj2).intValue();
        // value is passed before safeTop, matching the constructor's f then f2 order. changed gets
        // its lowest bit set, so 8 is passed as 9.
        h_2.V(this.modifier, this.size, this.color, this.value, this.safeTop, composer, this.changed | 1, this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
