// Stand-in for AndroidX navigation's NavController under the readable name app.navigator.NavControllerImpl.
package app.navigator;

import android.content.Context;

public class NavControllerImpl extends NavController {
    public NavControllerImpl(Context context) { super(context); }
}
