// Stand-in for the mobile ads SDK (ads.InitCallbackTask).
package ads;

public class InitCallbackTask {
    public InitCallbackTask() {}
    public InitCallbackTask(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
