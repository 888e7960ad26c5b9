// Stand-in for the mobile ads SDK (ads.CompositeTask).
package ads;

public class CompositeTask extends ads.ConfigHolder {
    public CompositeTask() {}
    public CompositeTask(java.lang.Object a0, java.lang.Object a1) {}
}
