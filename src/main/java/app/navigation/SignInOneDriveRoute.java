/*
 * Stateless singleton callback that casts its argument to ItemConfig, passes "sign-in-to-onedrive"
 * to setTitle and returns kotlin.Unit.
 */
package app.navigation;

import app.ui4.ItemConfig;

public final class SignInOneDriveRoute extends ka.i implements ja.c_2 {
    public static final SignInOneDriveRoute INSTANCE = new SignInOneDriveRoute();

    public SignInOneDriveRoute() {
        super(1);
    }

    @Override
    public Object v(Object obj) {
        ItemConfig config = (ItemConfig) obj;
        r9.j_2.N(config, "$this$animatedComposable");
        config.setTitle("sign-in-to-onedrive");
        return kotlin.Unit.INSTANCE;
    }
}
