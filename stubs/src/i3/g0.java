// Stand-in for AndroidX navigation's NavHostController under its obfuscated name; the controller rememberNavController makes carries every controller name.
package i3;

import android.content.Context;

public class g0 extends navigation.AnimatedItem {
    public g0(Context context) { super(context); }
}
