/*
 * Coroutine body that starts LookingForChangesService when the shared ScanState reports no active
 * tracker and a None scan stage. invoke builds a new job with the given continuation and runs its
 * body at once. create builds the same kind of job for the coroutine machinery. The context and
 * ScanState pass unchanged to every copy.
 */
package app.playing.ui2;

import android.content.Context;
import android.content.Intent;

import app.model.ScanStage;
import app.screen.AppGlobals;
import app.ui.scan.ScanState;

import erika.app.onemusic.service.LookingForChangesService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LookForChangesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanState changeTracker;

    public final Context context;

    // Starts the change scan service once, if no scan is running
    @Override
    public final Object invokeSuspend(Object result) {
        AppGlobals.throwOnFailure(result);
        ScanState trackHolder = this.changeTracker;
        if (!trackHolder.active && trackHolder.getStatus2() == ScanStage.None) {
            // active is set before the service is started and stays set even when startService
            // throws, so a later run of this job skips the start while active remains true.
            this.changeTracker.active = true;
            try {
                Context context = this.context;
                Intent intent = new Intent(this.context, LookingForChangesService.class);
                // Android throws IllegalStateException here when the app may not start a service
                // from the background; the exception is ignored.
                context.startService(intent);
            } catch (IllegalStateException ignored) {
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        LookForChangesJob job = new LookForChangesJob(this.changeTracker, this.context, continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    public LookForChangesJob(ScanState changeTracker, Context context, Continuation continuation) {
        super(2, continuation);
        this.changeTracker = changeTracker;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LookForChangesJob(this.changeTracker, this.context, continuation);
    }
}
