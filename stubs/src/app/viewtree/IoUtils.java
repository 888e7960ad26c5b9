// Stand-in for lifecycle-runtime's ViewTreeLifecycleOwner.get (under the name app.viewtree.IoUtils.findLifecycleOwner):
// the owner tagged on the view or its nearest parent.
package app.viewtree;

import android.view.View;
import android.view.ViewParent;
import androidx.lifecycle.LifecycleOwner;

public final class IoUtils {
    private IoUtils() {}

    public static LifecycleOwner findLifecycleOwner(View view) {
        for (View v = view; v != null; ) {
            Object owner = v.getTag(erika.app.onemusic.R.id.view_tree_lifecycle_owner);
            if (owner instanceof LifecycleOwner) return (LifecycleOwner) owner;
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
