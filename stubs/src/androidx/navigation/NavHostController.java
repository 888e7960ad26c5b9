// Stand-in for AndroidX navigation-runtime's NavHostController: the controller a NavHost drives.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends app.navigator.NavControllerImpl {
    public NavHostController(Context context) { super(context); }
}
