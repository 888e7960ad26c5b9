// Stand-in for WorkManager's TaskExecutor (taskexecutor.TaskExecutor).
package taskexecutor;

public interface TaskExecutor {
}
