// Stand-in for the mobile ads SDK (receivers.ScreenReceiverTask).
package receivers;

public class ScreenReceiverTask extends android.content.BroadcastReceiver {
    public void onReceive(android.content.Context context, android.content.Intent intent) {}
    public ScreenReceiverTask() {}
    public ScreenReceiverTask(java.lang.Object a0, java.lang.Object a1) {}
}
