/*
 * Applies a non-NaN zoom with setZoom first. When d0.c1_2.u0(size) is true, the values taken from
 * size become the third and fourth Magnifier.show arguments; otherwise the base two-argument show
 * runs.
 */
package app.lazygrid;

import android.widget.Magnifier;

public final class MagnifierWrapperApi28 extends MagnifierWrapper
{
    @Override
    public void show(long position, long size, float zoom) {
        if (!Float.isNaN(zoom)) {
            this.magnifier.setZoom(zoom);
        }
        if (d0.c1_2.u0(size)) {
            this.magnifier.show(b1.c_2.c(position), b1.c_2.d(position), b1.c_2.c(size), b1.c_2.d(size));
        }
        else {
            super.show(position, size, zoom);
        }
    }
    
    public MagnifierWrapperApi28(Magnifier magnifier) {
        super(magnifier);
        r9.j_2.N(magnifier, "magnifier");
    }
}
