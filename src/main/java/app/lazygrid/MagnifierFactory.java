/*
 * Contract for building a MagnifierImpl from parameters, a view, a density and a zoom.
 */
package app.lazygrid;

import android.view.View;

public interface MagnifierFactory
{
    boolean isAvailable();
    
    MagnifierImpl createMagnifier(e1_2 params, View view, units.DrawScope density, float zoom);
}
