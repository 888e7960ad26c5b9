// Stand-in for a Compose merged DisposableEffectResult under the name app.concurrency.ChangeListener: kind 1 removes a back callback, kind 7 unregisters a saveable provider.
package app.concurrency;

public final class ChangeListener implements app.misc.DisposableResult {
    public final Object target;
    public final int kind;

    public ChangeListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((androidx.activity.OnBackPressedCallback) target).remove();
        } else if (kind == 7) {
            ((app.provider.Registration) target).unregister();
        }
    }
}
