// Stand-in for the mobile ads SDK (ads.BinderStub).
package ads;

public class BinderStub {
    public BinderStub() {}
    public BinderStub(java.lang.Object a0) {}
}
