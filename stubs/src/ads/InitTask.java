// Stand-in for the mobile ads SDK (ads.InitTask).
package ads;

public class InitTask {
    public boolean active;
    public java.util.concurrent.Executor executor;
    public ads.InitTaskQueue queue;
    public java.util.List getStatuses() { return null; }
    public void start() { }
}
