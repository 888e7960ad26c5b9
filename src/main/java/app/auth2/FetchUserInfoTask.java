/*
 * A suspend block for the sign-in work. invoke builds a fresh copy through create and starts it.
 * invokeSuspend calls addGoogleAccount once, then either returns the suspension marker or finishes
 * with Unit. The captured context, code and model are copied into each new instance, and label
 * records whether the call has already been started.
 */
package app.auth2;

import android.content.Context;

import app.core.CoreUtils;
import app.functions.Function2;
import coroutine.context.Continuation;
import coroutine.context.KotlinContinuation;
import coroutine.internal.SuspendBlock;
import coroutine.intrinsics.CoroutineSingletons;
import kotlin.Unit;

/**
 * The coroutine the Google sign-in result launches: GoogleAccountsKt.addGoogleAccount for the code.
 */
public final class FetchUserInfoTask extends SuspendBlock implements Function2 {
    public final Context context;
    public final String serverAuthCode;
    public final AuthViewModel model;
    public int label;

    public FetchUserInfoTask(Context context, String serverAuthCode, AuthViewModel model, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.serverAuthCode = serverAuthCode;
        this.model = model;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoreUtils.throwOnFailure(result);
        // Label 1: resumed with the finished call's result.
        if (label == 0) {
            // label is set before the call, so a resume after suspension skips the call and goes
            // straight to returning Unit.
            label = 1;
            Object done = GoogleAccountsKt.addGoogleAccount(context, serverAuthCode, model, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) return done;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The completion is wrapped with KotlinContinuation.of before create. The cast requires a
        // kotlin.coroutines Continuation.
        return ((FetchUserInfoTask) create(scope, KotlinContinuation.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FetchUserInfoTask(context, serverAuthCode, model, completion);
    }
}
