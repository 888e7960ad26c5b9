// Stand-in for AndroidX core's ViewCompat.UnhandledKeyEventManager under its obfuscated name: b the views that took
// each key code, c the last event seen; b(view, event) offers the event to the view's unhandled-key listeners.
package t2;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;

public final class z_2 {
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;

    /** No view in this app registers an unhandled-key listener (ViewCompat.addOnUnhandledKeyEventListener), so none takes it. */
    public boolean b(View view, KeyEvent event) { return false; }
}
