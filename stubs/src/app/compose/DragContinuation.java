// Stand-in for navigation-compose's PopulateVisibleList lifecycle observer under the name app.compose.DragContinuation:
// an entry joins the visible list when it starts and leaves it when it stops.
package app.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class DragContinuation implements LifecycleEventObserver {
    public final List visible;
    public final Object entry;
    public final int kind;

    public DragContinuation(List visible, Object entry, int kind) {
        this.visible = visible;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START && !visible.contains(entry)) {
            visible.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visible.remove(entry);
        }
    }
}
