/*
 * Executor that forwards each task to a delegate. When the delegate rejects a task, it records the
 * RejectedExecutionException on the SyncState instead of throwing, and that task never runs.
 */
package ads;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ErrorReportingExecutor implements Executor {
    public final Executor delegate;
    public final SyncState errorHandler;

    public ErrorReportingExecutor(Executor executor, SyncState syncState) {
        this.delegate = executor;
        this.errorHandler = syncState;
    }

    @Override
    public final void execute(Runnable runnable) {
        try {
            this.delegate.execute(runnable);
        } catch (RejectedExecutionException e) {
            this.errorHandler.setException(e);
        }
    }
}
