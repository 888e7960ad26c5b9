// Stand-in for the mobile ads SDK (ads.SettingsTask).
package ads;

public class SettingsTask implements java.lang.Runnable {
    public SettingsTask() {}
    public SettingsTask(java.lang.Object a0, java.lang.Object a1) {}
    public void run() {}
}
