// Stand-in for AndroidX core's ViewCompat under its obfuscated name: b is isAttachedToWindow.
package t2;

import android.view.View;

public final class o_2 {
    private o_2() {}

    public static boolean b(View view) { return view.isAttachedToWindow(); }
}
