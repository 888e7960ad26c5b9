/*
 * Listener set that dispatches ObserverEvent.INSTANCE to its listeners whenever the observed set
 * triggers.
 */
package ads;

import java.util.Set;

public final class ObserverSet extends ListenerSet implements SetObserver {
    public ObserverSet(Set set) {
        super(set);
    }

    @Override
    public final void onTrigger() {
        dispatch(ObserverEvent.INSTANCE);
    }
}
