/*
 * A callback stub that holds just two values: the owner whose target it sets, and the callback set
 * it returns. getInfo always returns null, and the visibility, action and event calls do nothing.
 */
package ads;

import wrapper.ObjectWrapper;

public final class CallbackAdapter extends CallbackStub {

    public final CallbackOwner owner;
    public final CallbackSet callbacks;

    @Override
    public final void setCallbackTarget(CallbackTarget callback) {
        owner.target = callback;
    }

    public CallbackAdapter(CallbackOwner owner, CallbackSet callbacks) {
        this.owner = owner;
        this.callbacks = callbacks;
    }

    @Override
    public final CallbackSet getCallbacks() {
        return this.callbacks;
    }

    @Override
    public final InfoRecord getInfo() {
        return null;
    }

    @Override
    public final void setVisible(boolean visible) {}

    @Override
    public final void onAction(ObjectWrapper wrapper, ActionCallback callback) {}

    @Override
    public final void onEvent(EventData event) {}

}
