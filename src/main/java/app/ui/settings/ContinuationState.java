/*
 * Resume object for EditTrackState.refreshFileInfo: when resumed, it stores the incoming result,
 * sets label's sign bit and calls refreshFileInfo again with itself.
 */
package app.ui.settings;

import coroutine.context.Continuation;

import continuation.BaseContinuationImpl;

public final class ContinuationState extends BaseContinuationImpl {
    public Object spilledFirst;
    public Object spilledSecond;
    public Object result;
    public int label;
    public final EditTrackState state;

    public ContinuationState(EditTrackState editTrackState, Continuation continuation) {
        super(continuation);
        this.state = editTrackState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set, so the lower bits survive; a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.state.refreshFileInfo(this);
    }
}
