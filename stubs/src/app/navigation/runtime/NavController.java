// Stand-in for AndroidX navigation's NavController under the readable name app.navigation.runtime.NavController.
package app.navigation.runtime;

import android.content.Context;

public class NavController extends navigation.NavController {
    public NavController(Context context) { super(context); }
}
