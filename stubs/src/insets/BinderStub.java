// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation (insets.BinderStub).
package insets;

import android.view.Window;

public class BinderStub extends ads.lp {
    public BinderStub(Window window, Object view) { }
}
