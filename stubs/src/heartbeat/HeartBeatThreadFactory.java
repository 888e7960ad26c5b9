// Stand-in for the mobile ads SDK (heartbeat.HeartBeatThreadFactory).
package heartbeat;

public class HeartBeatThreadFactory implements java.util.concurrent.ThreadFactory {
    public static heartbeat.HeartBeatThreadFactory INSTANCE;
    public java.lang.Thread newThread(java.lang.Runnable a0) { return null; }
}
