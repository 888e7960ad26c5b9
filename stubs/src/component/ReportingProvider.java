// Stand-in for the mobile ads SDK (component.ReportingProvider).
package component;

public class ReportingProvider {
    public ReportingProvider() {}
    public ReportingProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
