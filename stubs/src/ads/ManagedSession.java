// Stand-in for the mobile ads SDK (ads.ManagedSession).
package ads;

public class ManagedSession {
    public static java.lang.Object REASON_PATTERN;
    public java.lang.Object finished;
    public java.lang.Object obstructions;
    public java.lang.Object sessionConfig;
    public java.lang.Object started;
    public java.lang.Object timer;
    public java.lang.Object viewRef;
    public ManagedSession() {}
    public ManagedSession(java.lang.Object a0, java.lang.Object a1) {}
    public <R> R getView() { return null; }
}
