// Stand-in for the mobile ads SDK (ads.RemoteStubBase).
package ads;

public class RemoteStubBase {
    public RemoteStubBase() {}
    public RemoteStubBase(java.lang.Object a0) {}
}
