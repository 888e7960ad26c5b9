package app.lazygrid;

import android.view.View;

public interface MagnifierFactory
{
    boolean isAvailable();
    
    MagnifierImpl createMagnifier(MagnifierParams params, View view, f2.b_2 density, float zoom);
}
