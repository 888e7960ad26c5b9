/*
 * Adapts android.widget.Magnifier to MagnifierImpl. show passes only the two values that b1.c_2.c
 * and b1.c_2.d take from position, and ignores size and zoom.
 */
package app.lazygrid;

import android.widget.Magnifier;

public class MagnifierWrapper implements MagnifierImpl
{
    public final Magnifier magnifier;
    
    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
    
    @Override
    public void show(long position, long size, float zoom) {
        this.magnifier.show(b1.c_2.c(position), b1.c_2.d(position));
    }
}
