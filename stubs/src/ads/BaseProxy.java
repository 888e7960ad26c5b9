// Stand-in for the mobile ads SDK (ads.BaseProxy).
package ads;

public class BaseProxy {
    public BaseProxy() {}
    public BaseProxy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
