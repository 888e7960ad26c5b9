// Stand-in for AndroidX lifecycle-runtime's LifecycleRegistry, on lifecycle-common's Lifecycle (served).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final Map<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) { this.owner = owner; }

    @Override
    public State getCurrentState() { return state; }

    public void setCurrentState(State next) { moveTo(next); }

    public void handleLifecycleEvent(Event event) { moveTo(event.getTargetState()); }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        ObserverWithState o = new ObserverWithState(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, o);
        o.sync(state, owner);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) { observers.remove(observer); }

    private void moveTo(State next) {
        if (state == next) return;
        if (state == State.INITIALIZED && next == State.DESTROYED)
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner);
        state = next;
        // Observers are synced in the order they were added even when moving down, while the real
        // registry notifies the newest first on the way down, and no main-thread check is made.
        for (ObserverWithState o : new ArrayList<>(observers.values())) o.sync(state, owner);
        if (state == State.DESTROYED) observers.clear();
    }

    private static final class ObserverWithState {
        final LifecycleEventObserver observer;
        State state;

        ObserverWithState(LifecycleObserver observer, State initial) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = initial;
        }

        void sync(State target, LifecycleOwner owner) {
            while (state.compareTo(target) < 0) dispatch(owner, Event.upFrom(state));
            while (state.compareTo(target) > 0) dispatch(owner, Event.downFrom(state));
        }

        private void dispatch(LifecycleOwner owner, Event event) {
            if (event == null) return;
            state = event.getTargetState();
            observer.onStateChanged(owner, event);
        }
    }
}
