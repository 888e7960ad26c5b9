/*
 * Keeps an ad web view, shown in its own window, pinned to a parent view while the parent scrolls.
 * On each scroll change the window's y is set to height pixels above the parent's visible top or
 * bottom edge.
 */
package ads;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public final class ScrollVisibilityListener implements ViewTreeObserver.OnScrollChangedListener {
    public final AdWebView adWebView;
    public final String alignment;
    public final int height;
    public final WindowManager.LayoutParams layoutParams;
    public final View parentView;
    public final WindowManager windowManager;

    public ScrollVisibilityListener(View view, AdWebView adWebView, String str, WindowManager.LayoutParams layoutParams, int i, WindowManager windowManager) {
        this.parentView = view;
        this.adWebView = adWebView;
        this.alignment = str;
        this.layoutParams = layoutParams;
        this.height = i;
        this.windowManager = windowManager;
    }

    @Override
    public final void onScrollChanged() {
        View view = this.parentView;
        AdWebView adWebView = this.adWebView;
        String str = this.alignment;
        WindowManager.LayoutParams layoutParams = this.layoutParams;
        int i = this.height;
        WindowManager windowManager = this.windowManager;
        Rect rect = new Rect();
        // Nothing moves when the parent has no visible area on screen or the web view has no
        // window token, because updateViewLayout needs an attached window.
        if (view.getGlobalVisibleRect(rect) && adWebView.getWebView().getWindowToken() != null) {
            int i2 = rect.top;
            // Alignment "1" or "2" anchors to the bottom edge, and any other value anchors to the
            // top. For example, a bottom of 800 and a height of 50 put the window at y 750.
            if ("1".equals(str) || "2".equals(str)) {
                i2 = rect.bottom;
            }
            layoutParams.y = i2 - i;
            windowManager.updateViewLayout(adWebView.getWebView(), layoutParams);
        }
    }
}
