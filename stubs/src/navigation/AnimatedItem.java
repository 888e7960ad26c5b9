// Stand-in for AndroidX navigation's NavHostController under the readable name navigation.AnimatedItem (what
// rememberAnimatedNavController returns); the controller rememberNavController makes (i3.g0) carries this name.
package navigation;

import android.content.Context;

public class AnimatedItem extends androidx.navigation.NavHostController {
    public AnimatedItem(Context context) { super(context); }
}
