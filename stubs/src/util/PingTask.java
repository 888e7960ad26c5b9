// Stand-in for the mobile ads SDK (util.PingTask).
package util;

public class PingTask {
    public PingTask() {}
    public PingTask(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public <R> R start() { return null; }
}
