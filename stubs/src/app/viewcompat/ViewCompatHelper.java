// Stand-in for AndroidX core's ViewCompat under the name app.viewcompat.ViewCompatHelper.
package app.viewcompat;

public final class ViewCompatHelper {
    /** The reflected accessibility delegate field ViewCompat keeps (unused here). */
    public static java.lang.reflect.Field field;

    private ViewCompatHelper() {
    }

    public static void setAccessibilityDelegate(android.view.View view, android.view.View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }

    // ---- ViewCompat.setOnApplyWindowInsetsListener (caller app/concurrency/DisposeAction through ViewCompatApi) ----

    public static void setOnApplyWindowInsetsListener(android.view.View view,
            android.view.View.OnApplyWindowInsetsListener listener) {
        // Sets the platform listener directly; ViewCompat wraps a WindowInsetsCompat listener
        // instead.
        view.setOnApplyWindowInsetsListener(listener);
    }
}
