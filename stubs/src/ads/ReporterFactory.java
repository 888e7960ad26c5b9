// Stand-in for the mobile ads SDK (ads.ReporterFactory).
package ads;

public class ReporterFactory {
    public ReporterFactory() {}
    public ReporterFactory(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
