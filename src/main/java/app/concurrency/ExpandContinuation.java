/*
 * Sets Compose content as an activity's view. It reuses a ComposeView already sitting as the first
 * child of the content frame, or otherwise creates one, registers the activity as the view-tree
 * owners still missing on the decor view, and installs the view.
 */
package app.concurrency;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.fn.Function2;
import app.misc.CompositionParent;
import app.textfield.Key2;
import app.upload.Logger2;
import app.viewtree.IoUtils;

import erika.app.onemusic.R;

public abstract class ExpandContinuation {
    /**
     * -2 is WRAP_CONTENT in both directions.
     */
    public static final ViewGroup.LayoutParams WRAP_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(ComponentActivity activity, CompositionParent parent, Function2 function2, int i1) {
        ComposeView composeView;
        // Only the first child is checked. Any other view there leads to a new ComposeView
        // replacing the content.
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView) childAt;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(function2);
        } else {
            ComposeView newView = new ComposeView(activity, null, 0, 6);
            newView.setParentCompositionContext(null);
            newView.setContent(function2);
            View decorView = activity.getWindow().getDecorView();
            // Register the activity as view tree owner where none is set yet
            if (IoUtils.findLifecycleOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, activity);
            }
            // Each owner is filled only if missing, so owners already set on the decor view are
            // kept.
            if (Key2.findViewModelStoreOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
            }
            if (Logger2.findSavedStateRegistryOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
            }
            // The owner tags are placed before setContentView so they are in place when the new
            // view is attached.
            activity.setContentView(newView, WRAP_PARAMS);
        }
    }
}
