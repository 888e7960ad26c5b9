// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation (insets.InsetsImpl23).
package insets;

import android.view.Window;

public class InsetsImpl23 extends ads.lp {
    /**
     * Window and view are ignored, while AndroidX keeps the window.
     */
    public InsetsImpl23(Window window, Object view) { }
}
