// Stand-in for WorkManager's SerialExecutor (concurrent.QueuedExecutor).
package concurrent;

import java.util.concurrent.Executor;

public class QueuedExecutor {
    /**
     * Drops the executor, whereas WorkManager's SerialExecutor keeps it and runs queued tasks on
     * it one at a time.
     */
    public QueuedExecutor(Executor executor) { }
}
