/*
 * Keeps a library's tab order in items and its shown tabs in enabledTabs, and writes both back
 * after every toggle. save turns the shown tabs into a bitmask by ordinal, updates the library's
 * row with that mask and the order, then swaps the matching cached Library for a copy that holds
 * both.
 */
package app.folders;

import app.core.ResultKt;
import app.data.ItemRepository;
import app.data.ListColumnSetter;
import app.db.schema.LibrariesTable;
import app.model.Library;
import app.model.Tab;
import app.snapshot.MutableList;
import app.storage.sql.RowWriter;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The tabs settings screen's model: items holds the library's tabs in their order and enabledTabs
 * the ones shown. A tab is enabled or disabled in place, keeping the order; each change is stored
 * (the library's tabs and tab order, in its row and in the cached libraries).
 */
public class FolderController extends app.queue.QueueEditor {
    public final MutableList enabledTabs = new v0.r_2();
    public final long libraryId;

    public FolderController(Library library) {
        this.libraryId = library.id;
        // A library with no stored order starts from every Tab, in declaration order.
        this.items.addAll(library.orderedTabs.isEmpty() ? java.util.Arrays.asList(Tab.values()) : library.orderedTabs);
        // Walking items rather than library.tabs makes enabledTabs start in tab order and hold
        // only the tabs that items also holds.
        for (Object tab : this.items) {
            if (library.tabs.contains(tab)) {
                this.enabledTabs.add(tab);
            }
        }
    }

    public final void setTabEnabled(Tab tab, boolean enabled) {
        if (enabled) {
            // The contains check keeps a tab from being listed twice; enabling appends it at the
            // end, and the stored mask comes out the same in any order.
            if (!this.enabledTabs.contains(tab)) {
                this.enabledTabs.add(tab);
            }
        } else {
            this.enabledTabs.remove(tab);
        }
        // Saves on every call, even when the tab was already in the requested state.
        save();
    }

    /** Stores the shown tabs (a bitmask of their ordinals) and the tab order. */
    @Override
    public void save() {
        // Copied into new collections, so the update lambda and the cached copy keep the tabs as
        // they are at this moment rather than the live lists.
        List<Tab> order = new ArrayList<>((List<Tab>) (List) this.items);
        Set<Tab> shown = new LinkedHashSet<>((List<Tab>) (List) this.enabledTabs);
        int mask = 0;
        for (Tab tab : shown) {
            // For example, shown tabs with ordinals 0 and 2 give mask 1 | 4 = 5.
            mask |= 1 << tab.ordinal();
        }
        // The lambda needs an effectively final variable, and mask is reassigned inside the loop.
        int tabBits = mask;
        ItemRepository repository = ResultKt.appGraph().database().items;
        repository.executor.update(repository.from(LibrariesTable.INSTANCE).where((ja.c_2) table -> ResultKt.eq(LibrariesTable.id, libraryId)),
                (ja.e) (writer, table) -> {
                    new ListColumnSetter(order, 1).r(writer, table);
                    ((RowWriter) writer).set(LibrariesTable.tabs, tabBits);
                    return kotlin.Unit.INSTANCE;
                });
        app.dispatch.ComposeHelpersKt.updateWhere(repository.getLibraries(), library -> ((Library) library).id == libraryId,
                library -> Library.copy((Library) library, 0L, null, shown, false, false, false, order, null, 187));
    }

    // members used by app/lazygrid/ComposableSlot

    /** The enabled tabs under the name the tab rows read. */
    public final MutableList selectedTabs = enabledTabs;
}
