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

    /** isComplete under the a7.i name */
    @Override
    public boolean i() {
        return isComplete();
    }

    @Override
    public Object g() {
        return getResult();
    }

    @Override
    public Exception f() {
        return getException();
    }

    /** addOnCanceledListener: runs once the task completes cancelled. */
    @Override
    public a7.i a(Executor executor, tasks.ChangeObserver listener) {
        addOnCompleteListener(executor, done -> {
            if (cancelled) {
                listener.onCanceled();
            }
        });
        return this;
    }

    /** addOnFailureListener: runs once the task completes with an exception. */
    @Override
    public a7.i b(Executor executor, tasks.FailureObserver listener) {
        addOnCompleteListener(executor, done -> {
            if (!cancelled && !done.isSuccessful()) {
                listener.onError(done.getException());
            }
        });
        return this;
    }

    /** addOnSuccessListener: runs with the result once the task succeeds. */
    @Override
    public a7.i c(Executor executor, tasks.ResultObserver listener) {
        addOnCompleteListener(executor, done -> {
            if (done.isSuccessful()) {
                listener.onSuccess(done.getResult());
            }
        });
        return this;
    }

    /** continueWith: a task completed with what the continuation makes of this one. */
    @Override
    public a7.i e(Executor executor, Continuation continuation) {
        TaskImpl next = new TaskImpl();
        addOnCompleteListener(executor, done -> {
            try {
                next.setResult(continuation.then(done));
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }
}
