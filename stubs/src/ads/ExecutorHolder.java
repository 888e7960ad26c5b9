// Stand-in for the mobile ads SDK (ads.ExecutorHolder).
package ads;

public class ExecutorHolder {
    public static ads.TaskExecutor defaultExecutor;
    public static java.lang.Object ioExecutor;
    public static ads.TaskExecutor mainExecutor;
    public static java.lang.Object workerExecutor;
    public ExecutorHolder() {}
    public ExecutorHolder(java.lang.Object a0) {}
}
