// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation (insets.InsetsImpl30).
package insets;

import android.view.Window;

public class InsetsImpl30 extends ads.lp {
    /**
     * Window and view are ignored, while AndroidX keeps the window.
     */
    public InsetsImpl30(Window window, Object view) { }
}
