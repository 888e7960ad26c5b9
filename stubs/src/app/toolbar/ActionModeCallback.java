// Stand-in for Compose UI's TextActionModeCallback (the text toolbar's menu) under the name app.toolbar.ActionModeCallback.
package app.toolbar;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import kotlin.jvm.functions.Function0;

public class ActionModeCallback {
    /** The selection's rectangle, where the floating toolbar is placed. */
    public app.geometry.FloatRect bounds = new app.geometry.FloatRect(0f, 0f, 0f, 0f);
    public final Function0 onCopy;
    public final Function0 onPaste;
    public final Function0 onCut;
    public final Function0 onSelectAll;

    public ActionModeCallback(Function0 onCopy, Function0 onPaste, Function0 onCut, Function0 onSelectAll) {
        this.onCopy = onCopy;
        this.onPaste = onPaste;
        this.onCut = onCut;
        this.onSelectAll = onSelectAll;
    }

    /** Adds an item for each action that has a callback. */
    public void onCreate(ActionMode mode, Menu menu) {
        if (onCopy != null) {
            menu.add(0, 0, 0, android.R.string.copy);
        }
        if (onPaste != null) {
            menu.add(0, 1, 1, android.R.string.paste);
        }
        if (onCut != null) {
            menu.add(0, 2, 2, android.R.string.cut);
        }
        if (onSelectAll != null) {
            menu.add(0, 3, 3, android.R.string.selectAll);
        }
    }

    /** Runs the clicked item's action and closes the action mode. */
    public boolean onItemClicked(ActionMode mode, MenuItem item) {
        Function0[] actions = {onCopy, onPaste, onCut, onSelectAll};
        int id = item.getItemId();
        if (id < 0 || id >= actions.length || actions[id] == null) {
            return false;
        }
        actions[id].invoke();
        if (mode != null) {
            mode.finish();
        }
        return true;
    }
}
