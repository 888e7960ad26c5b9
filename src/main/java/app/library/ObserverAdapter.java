/*
 * Function1 adapter that forwards each value to an onEvent handler. kind picks the target: 0 calls
 * PlaybackSyncHandler.invokeOnEvent, and any other value calls PlayingViewModel.invokeOnEvent,
 * with this.O cast to that class. invoke always returns Unit, discarding whatever onEvent reports.
 */
package app.library;

import app.playing.search.PlayingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ObserverAdapter
        extends ka.a_2
        implements Function1 {

    public final int kind;

    public ObserverAdapter(Object receiver, int variant) {
        // The owner class passed to the superclass is PlayingViewModel only when variant is 1.
        super(1, receiver,
                variant != 1 ? PlaybackSyncHandler.class : PlayingViewModel.class,
                "onEvent",
                "onEvent(Ljava/lang/Object;)Z",
                8);

        this.kind = variant;
    }

    public final void dispatch(Object p0) {
        switch (this.kind) {
            case 0:
                PlaybackSyncHandler.invokeOnEvent((PlaybackSyncHandler) this.O, p0);
                break;

            default:
                PlayingViewModel.invokeOnEvent((PlayingViewModel) this.O, p0);
        }
    }

    @Override
    public Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                dispatch(p0);
                return Unit.INSTANCE;

            default:
                dispatch(p0);
                return Unit.INSTANCE;
        }
    }
}
