// Stand-in for the mobile ads SDK (app.flags.BundleCommand).
package app.flags;

public class BundleCommand implements java.lang.Runnable {
    public BundleCommand() {}
    public BundleCommand(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public void run() {}
}
