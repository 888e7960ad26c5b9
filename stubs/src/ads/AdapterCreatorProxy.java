// Stand-in for the mobile ads SDK (ads.AdapterCreatorProxy).
package ads;

public class AdapterCreatorProxy implements ads.AdapterCreator {
    public AdapterCreatorProxy() {}
    public AdapterCreatorProxy(java.lang.Object a0) {}
}
