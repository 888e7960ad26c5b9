// Stand-in for the mobile ads SDK (ads.ServiceModule).
package ads;

public class ServiceModule extends ads.AdsModule {
    public ServiceModule() {}
    public ServiceModule(java.lang.Object a0, java.lang.Object a1) {}
}
