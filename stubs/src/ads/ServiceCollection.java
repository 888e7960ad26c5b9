// Stand-in for the mobile ads SDK (ads.ServiceCollection).
package ads;

public class ServiceCollection {
    public ServiceCollection() {}
    public ServiceCollection(java.lang.Object a0, java.lang.Object a1) {}
}
