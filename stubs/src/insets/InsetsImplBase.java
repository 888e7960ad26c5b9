// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation (insets.InsetsImplBase).
package insets;

import android.view.Window;

public class InsetsImplBase extends ads.lp {
    public InsetsImplBase(Window window, Object view) { }
}
