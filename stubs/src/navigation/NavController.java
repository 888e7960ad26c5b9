// Stand-in for AndroidX navigation's NavController under the readable name navigation.NavController.
package navigation;

import android.content.Context;

public class NavController extends i3.r_2 {
    public NavController(Context context) { super(context); }
}
