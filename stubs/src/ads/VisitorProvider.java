// Stand-in for the mobile ads SDK (ads.VisitorProvider).
package ads;

public class VisitorProvider {
    public VisitorProvider() {}
    public VisitorProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
