// Stand-in for the mobile ads SDK (ads.ManagedSession).
package ads;

public class ManagedSession extends ads.SessionHolder {
    public static java.util.regex.Pattern REASON_PATTERN;
    public boolean finished;
    public java.util.List obstructions;
    public java.lang.Object sessionConfig;
    public boolean started;
    public ads.ImpressionTimer timer;
    public java.lang.ref.WeakReference viewRef;
    public ManagedSession() {}
    public ManagedSession(java.lang.Object a0, java.lang.Object a1) {}
    public <R> R getView() { return null; }
}
