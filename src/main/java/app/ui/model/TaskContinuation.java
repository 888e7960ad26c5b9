/*
 * Adapter that hands a finished task's outcome to continuation.h: the result on success, or a
 * failure built by s_2.failure on cancellation or error.
 */
package app.ui.model;

import java.util.concurrent.CancellationException;

import app.tasks.TaskImpl;
import app.upload.Logger2;

import app.core.s_2;

/**
 * Forwards task completion to a continuation.
 */
public final class TaskContinuation implements a7.d_2 {
    public final ca.d_2 continuation;

    @Override
    public final void a(a7.i task) {
        Logger2.checkParameter(task, "task");
        // Checks run in order: success first, then cancellation, then failure. A cancelled task is
        // reported as a new CancellationException, and the cast means any task that did not
        // succeed must be a TaskImpl.
        if (task.j()) {
            this.continuation.h(task.g());
        } else if (((TaskImpl) task).cancelled) {
            this.continuation.h(s_2.failure(new CancellationException()));
        } else {
            ca.d_2 continuation = this.continuation;
            Exception exception = task.f();
            // A failed task that was not cancelled must carry an exception before it is wrapped as
            // a failure.
            Logger2.checkNotNull(exception);
            continuation.h(s_2.failure(exception));
        }
    }
    public TaskContinuation(ca.d_2 continuation) {
        this.continuation = continuation;
    }
}
