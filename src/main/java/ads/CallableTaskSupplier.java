/*
 * Submits one of three fixed callables to an executor, chosen by kind: 0 the cache task, 1 the
 * read task, any other value the load task. Each call to createTask submits the callable again and
 * returns its future.
 */
package ads;

import java.util.concurrent.Callable;

public final class CallableTaskSupplier
implements TaskSupplier {
    public final int kind;
    public final TaskExecutorService executor;

    public CallableTaskSupplier(TaskExecutorService executor, int kind) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public final AsyncResult createTask() {
        switch (this.kind) {
            default: {
                TaskExecutorService loadExecutor = this.executor;
                Callable callable = LoadTasks.TASK;
                return ((TaskExecutor) loadExecutor).submit(callable);
            }
            case 1: {
                TaskExecutorService readExecutor = this.executor;
                Callable callable = ReadTasks.TASK;
                return ((TaskExecutor) readExecutor).submit(callable);
            }
            // Case 0 falls out of the switch into the cache-task submission below.
            case 0: 
        }
        TaskExecutorService cacheExecutor = this.executor;
        Callable callable = CacheTasks.TASK;
        return ((TaskExecutor) cacheExecutor).submit(callable);
    }
}
