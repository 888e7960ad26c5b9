// Stand-in for Compose animation's slideInHorizontally (kind 0) / slideOutHorizontally (kind 1) offset lambda:
// the horizontal offset the given function picks for the full width, vertical 0.
package app.animation;

import app.ui.unit.PixelOffset;
import kotlin.jvm.functions.Function1;

public final class OffsetMapper implements Function1<Object, Object> {
    public final Function1 offsetX;
    public final int kind;

    public OffsetMapper(Function1 offsetX, int kind) {
        this.offsetX = offsetX;
        this.kind = kind;
    }

    /** size is the packed IntSize (width in the high 32 bits). */
    @Override
    public Object invoke(Object size) {
        int width = (int) (((Long) size) >> 32);
        int x = ((Number) offsetX.invoke(width)).intValue();
        return new PixelOffset(((long) x) << 32);
    }
}
