/*
 * Coroutine body whose invoke makes a fresh copy tied to the given completion and runs it at once
 * with Unit. invokeSuspend rethrows a failed result before calling requestFocus on controller, and
 * it has no suspension point, so it finishes in one step.
 */
package app.timer;

import app.core.ResultKt;

import coroutine.context.Continuation;

import ea.ContinuationImpl;

import ja.Function2;

import ta.CoroutineScope;

import kotlin.Unit;

/** Continuation that requests focus through the held requester when launched. */
public final class ScanLibraryContinuation extends ContinuationImpl implements Function2 {
    public final a1.DelayCallback controller;

    public ScanLibraryContinuation(a1.DelayCallback controller, Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ScanLibraryContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScanLibraryContinuation(this.controller, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Reached only if throwOnFailure returned normally.
        this.controller.requestFocus();
        return Unit.INSTANCE;
    }
}
