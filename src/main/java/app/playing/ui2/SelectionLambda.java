/*
 * Zero-argument callback over a PlayingViewModel whose caseId picks the action. 0 returns
 * vm.queue.h(), 1 to 3 call clearState and return Unit, and any other value returns the list of
 * tabs to show, built from the current config.
 */
package app.playing.ui2;

import app.model.Library;
import app.model.Tab;
import java.util.ArrayList;
import java.util.List;

public final class SelectionLambda extends ka.i implements ja.a_2 {
    public final int caseId;
    public final PlayingViewModel state;

    public SelectionLambda(PlayingViewModel viewModel, int i) {
        super(0);
        this.caseId = i;
        this.state = viewModel;
    }

    /**
     * caseId 1 clears messageState (the selection) and 2 the error that the home's error dialog shows (its
     * dismiss). Any other value, including 3, clears pendingMessage.
     */
    public void clearState() {
        PlayingViewModel vm = state;
        switch (this.caseId) {
            case 1:
                vm.messageState.setValue(null);
                break;
            case 2:
                vm.error.setValue(null);
                break;
            default:
                vm.pendingMessage.setValue(null);
                break;
        }
    }

    @Override
    public Object f() {
        switch (this.caseId) {
            case 0:
                return state.queue.h();
            case 1:
                clearState();
                return kotlin.Unit.INSTANCE;
            case 2:
                clearState();
                return kotlin.Unit.INSTANCE;
            case 3:
                clearState();
                return kotlin.Unit.INSTANCE;
            default:
                Library library = state.getConfig();
                List result ;
                // With no ordered tabs, the result is aa.t_2.v0 applied to library.tabs. Otherwise
                // orderedTabs keeps its own order and is filtered against tabs, so tabs missing
                // from orderedTabs are left out and any duplicates in it stay. Example: tabs {A,
                // B, C} with orderedTabs [C, D, A] give [C, A].
                if (library.orderedTabs.isEmpty()) {
                    result = aa.t_2.v0(library.tabs);
                } else {
                    // Ordered tabs that are also in the tab list
                    Iterable orderedTabs = library.orderedTabs;
                    ArrayList filtered = new ArrayList();
                    for (Object element : orderedTabs) {
                        Tab tab = (Tab) element;
                        if (library.tabs.contains(tab)) {
                            filtered.add(element);
                        }
                    }
                    result = filtered;
                }
                return result;
        }
    }
}
