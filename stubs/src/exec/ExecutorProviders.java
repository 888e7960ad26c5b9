// Stand-in for the mobile ads SDK (exec.ExecutorProviders).
package exec;

public class ExecutorProviders {
    public static ads.Provider2 executorProvider;
}
