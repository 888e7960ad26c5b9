// Stand-in for AndroidX core's ViewCompat (implementation: app.viewcompat.ViewCompatHelper) under the name
// app.viewcompat.ViewCompatApi.
package app.viewcompat;

public final class ViewCompatApi {
    private ViewCompatApi() {
    }

    /**
     * Takes a platform listener, unlike ViewCompat's WindowInsetsCompat one.
     */
    public static void setOnApplyWindowInsetsListener(android.view.View view,
            android.view.View.OnApplyWindowInsetsListener listener) {
        ViewCompatHelper.setOnApplyWindowInsetsListener(view, listener);
    }
}
