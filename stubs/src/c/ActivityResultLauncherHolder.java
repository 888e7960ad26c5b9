// Stand-in for activity-compose's ActivityResultLauncherHolder: a(input, options) launches through the held launcher
// (the implementation is app.concurrency.LauncherHolder, which the registering effect fills).
package c;

public final class ActivityResultLauncherHolder {
    public final app.concurrency.LauncherHolder holder;

    public ActivityResultLauncherHolder(app.concurrency.LauncherHolder holder) {
        this.holder = holder;
    }

    /** launch(input, options) */
    public void a(Object input, Object options) {
        holder.launch(input, (app.dynamite.FlowKt) options);
    }
}
