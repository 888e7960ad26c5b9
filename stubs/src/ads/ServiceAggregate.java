// Stand-in for the mobile ads SDK (ads.ServiceAggregate).
package ads;

public class ServiceAggregate {
    public ServiceAggregate() {}
    public ServiceAggregate(java.lang.Object a0) {}
}
