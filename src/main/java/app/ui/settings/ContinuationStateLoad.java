/*
 * Resume object for MediaEditViewModel.applyMediaChanges, with six spill slots, a result and a
 * label. When resumed, it stores the result, sets label's sign bit and calls applyMediaChanges
 * again with itself.
 */
package app.ui.settings;

import coroutine.context.Continuation;

import continuation.BaseContinuationImpl;

public final class ContinuationStateLoad extends BaseContinuationImpl {
    public Object spilledFirst;
    public Object spilledSecond;
    public Object spilledThird;
    public Object spilledFourth;
    public Object spilledFifth;
    public Object spilledSixth;
    public Object result;
    public int label;
    public final MediaEditViewModel viewModel;

    public ContinuationStateLoad(MediaEditViewModel mediaEditViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = mediaEditViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Only the view model and this object are passed into the resumed call; the two other
        // arguments are null.
        return MediaEditViewModel.applyMediaChanges(this.viewModel, null, null, this);
    }
}
