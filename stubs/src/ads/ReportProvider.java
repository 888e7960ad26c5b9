// Stand-in for the mobile ads SDK (ads.ReportProvider).
package ads;

public class ReportProvider implements ads.Provider2 {
    public ReportProvider() {}
    public ReportProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {}
}
