// Stand-in for the mobile ads SDK (ads.ServiceAggregate).
package ads;

public class ServiceAggregate implements ads.Provider2 {
    public ServiceAggregate() {}
    public ServiceAggregate(java.lang.Object a0) {}
}
