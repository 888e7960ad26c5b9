/*
 * Sets the status bar for the player sheet by requesting Color.Transparent, with ColorCopyLambda
 * as the third argument. Dark icons are requested only when collapsed is false and flag is true.
 * ExpandableContent remembers an instance keyed on the controller and both flags, then launches it
 * as an effect. invoke creates a fresh instance and runs the body immediately.
 */
package app.playing.ui;

import common.Utils;

import graphics.Color;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import system.SystemUiController;

public final class UpdateFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SystemUiController store;
    public final boolean collapsed;
    public final boolean flag;

    @Override
    public final Object invokeSuspend(Object o) {
        Utils.throwOnFailure(o);
        SystemUiController controller = store;
        // Dark icons are only used while the sheet is not collapsed
        controller.setStatusBarColor(Color.Transparent, collapsed ? false : flag, ColorCopyLambda.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Continuation continuation = (Continuation) o1;
        // Each call builds a new instance with the given continuation and runs it synchronously
        // before returning Unit.
        UpdateFlagCoroutine coroutine = new UpdateFlagCoroutine(store, collapsed, flag, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public UpdateFlagCoroutine(SystemUiController store, boolean collapsed, boolean flag, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.collapsed = collapsed;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new UpdateFlagCoroutine(store, collapsed, flag, continuation);
    }
}
