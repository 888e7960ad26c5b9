// Stand-in for the mobile ads SDK (ads.MonitorModule).
package ads;

public class MonitorModule {
    public MonitorModule() {}
    public MonitorModule(java.lang.Object a0, java.lang.Object a1) {}
}
