// Stand-in for activity-compose's ActivityResultLauncherHolder: a(input, options) launches through the held launcher.
package c;

public final class ActivityResultLauncherHolder {
    public app.data2.BitMath launcher;

    public ActivityResultLauncherHolder(app.data2.BitMath launcher) {
        this.launcher = launcher;
    }

    /** launch(input, options) */
    public void a(Object input, Object options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, (app.dynamite.FlowKt) options);
    }
}
