// Stand-in for the mobile ads SDK (receivers.ScreenReceiverTask).
package receivers;

public class ScreenReceiverTask {
    public ScreenReceiverTask() {}
    public ScreenReceiverTask(java.lang.Object a0, java.lang.Object a1) {}
}
