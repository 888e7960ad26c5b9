/*
 * Decides dark or light from the captured ThemeMode, then passes that flag and a content lambda to
 * m9.g_2.a. The lambda takes an owner from c3.a_2.a on the inner composer and hosts NavHost on the
 * captured controller and start destination, with a SwitchLambda graph built from the controller,
 * that owner and the finish callback.
 */
package o8;

/**
 * The content of ComposeHelpersKt.AppNavigation (kind 1): the app theme (dark for the dark theme
 * mode, or for the system mode when the system is dark) around the navigation host, whose graph
 * is app.concurrency.SwitchLambda kind 19 over the controller, the composition's view model owner
 * and the callback that finishes the activity.
 */
public final class z0_2 extends ka.i implements ja.e {
    public final app.model.ThemeMode themeMode;
    public final i3.g0 controller;
    public final String startDestination;
    public final ja.a_2 finishActivity;
    public final int flags;
    public final int kind;

    public z0_2(app.model.ThemeMode themeMode, i3.g0 controller, String startDestination, ja.a_2 finishActivity,
            int flags, int kind) {
        super(2);
        this.themeMode = themeMode;
        this.controller = controller;
        this.startDestination = startDestination;
        this.finishActivity = finishActivity;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        // Dark always gives true and Light always gives false; any other mode is decided by
        // r9.j_2.E0 on the composer. For example, Light yields false without calling E0, because
        // the && short-circuits.
        boolean dark = themeMode == app.model.ThemeMode.Dark
                || themeMode != app.model.ThemeMode.Light && r9.j_2.E0(composer);
        m9.g_2.a(dark, (kotlin.jvm.functions.Function2) (c, ch) -> {
            androidx.lifecycle.k0_2 owner = c3.a_2.a(c);
            // The controller is cast through Object to NavHostController, so the i3.g0 passed in
            // must really be one, or this line throws ClassCastException.
            androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) (Object) controller,
                    startDestination, null, null, new app.concurrency.SwitchLambda(controller, owner, finishActivity, 19),
                    (androidx.compose.runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
