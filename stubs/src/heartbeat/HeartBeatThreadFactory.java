// Stand-in for the mobile ads SDK (heartbeat.HeartBeatThreadFactory).
package heartbeat;

public class HeartBeatThreadFactory {
    public static java.lang.Object INSTANCE;
}
