// Stand-in for the mobile ads SDK (ads.ReporterProvider).
package ads;

public class ReporterProvider {
    public ReporterProvider() {}
    public ReporterProvider(java.lang.Object a0, java.lang.Object a1) {}
}
