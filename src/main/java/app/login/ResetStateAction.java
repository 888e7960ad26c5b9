/*
 * A shared, stateless no-argument action that sets the global session's state to 0 each time it is
 * invoked and returns Unit.
 */
package app.login;

import app.core.ResultKt;

import kotlin.Unit;

import functions.Function0;

import lambdas.ComposeLambdaBase;

public final class ResetStateAction extends ComposeLambdaBase implements Function0 {

    public static final ResetStateAction INSTANCE = new ResetStateAction();

    public ResetStateAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        ResultKt.getInstance().getSession().setState(0);
        return Unit.INSTANCE;
    }
}
