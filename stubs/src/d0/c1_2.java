// Stand-in for an R8-merged static helper class (obfuscated name d0.c1_2) of Compose foundation and AndroidX core members.
package d0;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class c1_2 {
    private c1_2() {}

    // --- from AndroidX core (WindowCompat)
    /** WindowCompat.setDecorFitsSystemWindows: false lets the content draw behind the system bars. */
    @SuppressWarnings("deprecation")
    public static void T0(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            int layout = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            decor.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~layout : flags | layout);
        }
    }
}
