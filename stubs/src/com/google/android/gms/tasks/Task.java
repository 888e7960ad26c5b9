// Stand-in for play-services-tasks' com.google.android.gms.tasks.Task: here always complete, with a result or an exception.
package com.google.android.gms.tasks;

public class Task<TResult> {
    private final TResult result;
    private final Exception exception;

    public Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    /** The result; the task's exception is thrown when it is of type type. */
    public <X extends Throwable> TResult getResult(Class<X> type) throws X {
        if (exception == null) return result;
        if (type.isInstance(exception)) throw type.cast(exception);
        // Play services throws RuntimeExecutionException here, not IllegalStateException.
        throw new IllegalStateException(exception);
    }
}
