// Stand-in for the mobile ads SDK (ads.TaskRunner).
package ads;

public class TaskRunner implements ads.Provider2 {
    public TaskRunner() {}
    public TaskRunner(java.lang.Object a0, java.lang.Object a1) {}
    public TaskRunner(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public <R> R interrupt() { return null; }
    public <R> R run() { return null; }
}
