// Stand-in for AndroidX navigation's NavController under the readable name app.navigator.NavController.
package app.navigator;

import android.content.Context;

public class NavController extends app.nav.NavController {
    public NavController(Context context) { super(context); }
}
