// Stand-in for accompanist-systemuicontroller's SystemUiControllerKt (obfuscated name f5.b_2).
package f5;

public final class b_2 {
    /** BlackScrimmed: the colour under a 30% black scrim. */
    public static final ja.c_2 b = new i3.z_2(0);

    private b_2() {
    }

    /** rememberSystemUiController(): the controller of LocalView's window (the view's activity's). */
    public static a_2 a(m0.h_2 composer) {
        android.view.View view = (android.view.View) ((m0.u_2) composer).j(androidx.compose.ui.platform.g0.f);
        android.content.Context context = view.getContext();
        // Accompanist first takes a dialog's window from the view's parent, and this takes only
        // the activity's window.
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        android.view.Window window = ((android.app.Activity) context).getWindow();
        return (a_2) androidx.compose.runtime.EffectsKt.remember(new Object[] {view}, () -> new a_2(view, window),
                (androidx.compose.runtime.Composer) composer);
    }
}
