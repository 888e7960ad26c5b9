// Stand-in for the mobile ads SDK (heartbeat.HeartBeatInfo).
package heartbeat;

public interface HeartBeatInfo {
}
