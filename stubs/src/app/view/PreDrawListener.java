// Stand-in for a Compose UI pre-draw listener under the name app.view.PreDrawListener.
package app.view;

public class PreDrawListener implements android.view.ViewTreeObserver.OnPreDrawListener {
    @Override
    public boolean onPreDraw() {
        return true;
    }
}
