// Stand-in for the mobile ads SDK (ads.RemoteProxyBase).
package ads;

public class RemoteProxyBase {
    public RemoteProxyBase() {}
    public RemoteProxyBase(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
