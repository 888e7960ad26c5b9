// Stand-in for Compose UI's Wrapper_androidKt (obfuscated name androidx.compose.ui.platform.q2_2): the default layout params a.
package androidx.compose.ui.platform;

import android.view.ViewGroup;

public final class q2_2 {
    private q2_2() {
    }

    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
}
