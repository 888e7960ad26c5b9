// Stand-in for the mobile ads SDK (app.flags.StringCommand).
package app.flags;

public class StringCommand implements java.lang.Runnable {
    public StringCommand() {}
    public StringCommand(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public void run() {}
}
