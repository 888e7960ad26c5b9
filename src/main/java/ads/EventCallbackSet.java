/*
 * Turns each EventCallbacks call into an action object and hands it to the ListenerGroup's
 * dispatch for the registered set.
 */
package ads;

import java.util.Set;

public final class EventCallbackSet
        extends ListenerGroup
        implements EventCallbacks {
    public EventCallbackSet(Set set) {
        super(set);
    }

    @Override
    public final void onEvent(String string, String string2) {
        this.dispatch(new VersionedName(string, string2, 3));
    }

    /**
     * onStart and onStop reuse shared singleton actions, while message and notice calls allocate a
     * new action per call.
     */
    @Override
    public final void onStart() {
        this.dispatch(StartAction.INSTANCE);
    }

    @Override
    public final void onStop() {
        this.dispatch(StopAction.INSTANCE);
    }

    @Override
    public final void onMessage(String string) {
        this.dispatch(new MessageAction(string));
    }

    @Override
    public final void onNotice(String string) {
        this.dispatch(new NoticeAction(string));
    }
}
