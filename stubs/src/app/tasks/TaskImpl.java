// Stand-in for the Tasks API's task implementation (the code's name app.tasks.TaskImpl): completes once,
// then runs its queued listeners.
package app.tasks;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

public class TaskImpl extends Task implements a7.i {
    public final Queue<OnCompleteListener> listenerQueue = new ArrayDeque<>();

    private boolean complete;
    private Object result;
    private Exception exception;

    public static TaskImpl forResult(Object result) {
        TaskImpl task = new TaskImpl();
        task.setResult(result);
        return task;
    }

    /**
     * A second completion overwrites the earlier outcome here, where the Tasks API throws an
     * IllegalStateException for a task that is already complete.
     */
    public void setResult(Object result) {
        synchronized (this) {
            this.result = result;
            this.complete = true;
        }
        flushIfComplete();
    }

    public void setException(Exception exception) {
        synchronized (this) {
            this.exception = exception;
            this.complete = true;
        }
        flushIfComplete();
    }

    /** Runs and removes every queued listener once the task is complete. */
    public void flushIfComplete() {
        while (true) {
            OnCompleteListener listener;
            synchronized (this) {
                if (!this.complete || (listener = this.listenerQueue.poll()) == null) {
                    return;
                }
            }
            listener.onComplete(this);
        }
    }

    @Override
    public synchronized boolean isComplete() {
        return this.complete;
    }

    @Override
    public synchronized boolean isSuccessful() {
        return this.complete && this.exception == null;
    }

    @Override
    public synchronized Object getResult() {
        // Gives null while the task is incomplete or failed, where the Tasks API throws
        // IllegalStateException or a RuntimeExecutionException wrapping the failure.
        return this.result;
    }

    @Override
    public synchronized Exception getException() {
        return this.exception;
    }

    public TaskImpl addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        synchronized (this) {
            this.listenerQueue.add(task -> executor.execute(() -> listener.onComplete(task)));
        }
        flushIfComplete();
        return this;
    }

    @Override
    public Task continueWithTask(Executor executor, Continuation continuation) {
        TaskImpl next = new TaskImpl();
        addOnCompleteListener(executor, task -> {
            try {
                completeFrom((Task) continuation.then(task), next);
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    public Task onSuccessTask(Executor executor, SuccessContinuation continuation) {
        TaskImpl next = new TaskImpl();
        synchronized (this) {
            this.listenerQueue.add(new OnSuccessTaskListener(executor, continuation, next));
        }
        flushIfComplete();
        return next;
    }

    /** Completes target like source once source completes. */
    static void completeFrom(Task source, TaskImpl target) {
        ((TaskImpl) source).addOnCompleteListener(Runnable::run, done -> {
            if (done.isSuccessful()) {
                target.setResult(done.getResult());
            } else {
                target.setException(done.getException());
            }
        });
    }

    // ---- the Task names a7.i (isSuccessful j, getResult g, getException f) and isCanceled ----

    /** Set when the task was cancelled; no task of this stand-in is. */
    public boolean cancelled;

    @Override
    public boolean j() {
        return isSuccessful();
    }

    @Override
    public Object g() {
        return getResult();
    }

    @Override
    public Exception f() {
        return getException();
    }

    /** isComplete under a7.i's name. */
    @Override
    public boolean i() {
        return isComplete();
    }

    /** addOnCanceledListener: this task is never cancelled, so the listener never runs. */
    @Override
    public a7.i a(Executor executor, tasks.ChangeObserver listener) {
        return this;
    }

    /** addOnFailureListener */
    @Override
    public a7.i b(Executor executor, tasks.FailureObserver listener) {
        return addOnCompleteListener(executor, task -> {
            if (!task.isSuccessful()) {
                listener.onError(task.getException());
            }
        });
    }

    /** addOnSuccessListener */
    @Override
    public a7.i c(Executor executor, tasks.ResultObserver listener) {
        return addOnCompleteListener(executor, task -> {
            if (task.isSuccessful()) {
                listener.onSuccess(task.getResult());
            }
        });
    }

    /** continueWith: the next task completes with the continuation's result. */
    @Override
    public a7.i e(Executor executor, Continuation continuation) {
        TaskImpl next = new TaskImpl();
        addOnCompleteListener(executor, task -> {
            // Exceptions fail next as thrown, where the Tasks API's continueWith unwraps a
            // RuntimeExecutionException's cause and cancels next on CancellationException.
            try {
                next.setResult(continuation.then(task));
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }
}
