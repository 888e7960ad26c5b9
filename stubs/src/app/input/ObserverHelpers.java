// Stand-in for an R8-merged static-helper class (name app.input.ObserverHelpers) holding members of several origins.
package app.input;

public final class ObserverHelpers {
    private ObserverHelpers() {
    }

    // ---- Compose UI (origin: the pre-draw listener's removal) ----

    public static void removePreDrawListener(app.view.GlobalLayoutListener owner, android.view.ViewTreeObserver observer,
            app.view.PreDrawListener listener) {
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(listener);
        }
    }
}
