// Stand-in for AndroidX navigation's NavController under the readable name app.nav.NavController.
package app.nav;

import android.content.Context;

public class NavController extends app.navigation.runtime.NavController {
    public NavController(Context context) { super(context); }
}
