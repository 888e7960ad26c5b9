// Stand-in for the mobile ads SDK (ads.LoadFailureTask).
package ads;

public class LoadFailureTask {
    public LoadFailureTask() {}
    public LoadFailureTask(java.lang.Object a0, java.lang.Object a1) {}
}
