// Stand-in for WorkManager's main-thread executor of a TaskExecutor (taskexecutor.MainThreadExecutor).
package taskexecutor;

public class MainThreadExecutor {
    public MainThreadExecutor(TaskExecutor owner) { }
}
