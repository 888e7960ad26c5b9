// Stand-in for the mobile ads SDK (ads.TaskExecutorService).
package ads;

public interface TaskExecutorService extends java.util.concurrent.Executor {
}
