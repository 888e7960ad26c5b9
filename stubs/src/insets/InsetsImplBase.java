// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation (insets.InsetsImplBase).
package insets;

import android.view.Window;

public class InsetsImplBase {
    public InsetsImplBase(Window window, Object view) { }
}
