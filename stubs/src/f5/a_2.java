// Stand-in for accompanist-systemuicontroller's AndroidSystemUiController (obfuscated name f5.a_2): sets the
// window's bar colours; the icons' light or dark look is kept by the insets controller (it only draws).
package f5;

import android.view.View;
import android.view.Window;

public class a_2 implements system.SystemUiController {
    public final View a;
    /** The window whose bars are coloured. */
    public final Window b;
    /** The window's WindowInsetsControllerCompat; its O is the implementation (an ads.lp). */
    public final android.support.v4.media.e c;

    public a_2(View view, Window window) {
        this.a = view;
        this.b = window;
        this.c = new android.support.v4.media.e(window, view);
    }

    /** setStatusBarColor(color, darkIcons, transformColorForLightContent) */
    public void a(long color, boolean darkIcons, kotlin.jvm.functions.Function1 transformColorForLightContent) {
        setStatusBarColor(color, darkIcons, transformColorForLightContent);
    }

    @Override
    public void setStatusBarColor(long color, boolean darkIcons, kotlin.jvm.functions.Function1 transformColorForLightContent) {
        // darkIcons and transformColorForLightContent are ignored here, whereas accompanist also
        // sets whether the status bar icons are dark and can transform the colour.
        b.setStatusBarColor(c7.a_2.j1(color));
    }
}
