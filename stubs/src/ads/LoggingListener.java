// Stand-in for the mobile ads SDK (ads.LoggingListener).
package ads;

public class LoggingListener {
    public LoggingListener() {}
    public LoggingListener(java.lang.Object a0, java.lang.Object a1) {}
}
