package app.folders;

import app.model.Library;
import app.model.Tab;
import app.snapshot.MutableList;
import app.ui4.ScreenModel;

/**
 * The tabs settings screen's model: items holds the library's tabs in their order and enabledTabs
 * the ones shown. A tab is enabled or disabled in place, keeping the order.
 */
public class FolderController extends ScreenModel {
    public final MutableList enabledTabs = new v0.r_2();

    public FolderController(Library library) {
        this.items.addAll(library.orderedTabs);
        for (Tab tab : library.orderedTabs) {
            if (library.tabs.contains(tab)) {
                this.enabledTabs.add(tab);
            }
        }
    }

    public final void setTabEnabled(Tab tab, boolean enabled) {
        if (enabled) {
            if (!this.enabledTabs.contains(tab)) {
                this.enabledTabs.add(tab);
            }
        } else {
            this.enabledTabs.remove(tab);
        }
    }

    // members used by app/lazygrid/ComposableSlot

    /** The enabled tabs under the name the tab rows read. */
    public final MutableList selectedTabs = enabledTabs;
}
