// Stand-in for the mobile ads SDK (ads.ConnectionContext).
package ads;

public class ConnectionContext {
    public ConnectionContext() {}
    public ConnectionContext(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
