// Stand-in for the mobile ads SDK (ads.VisitorProvider).
package ads;

public class VisitorProvider implements ads.Provider2 {
    public VisitorProvider() {}
    public VisitorProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
