// Stand-in for the mobile ads SDK (ads.ComputeProvider).
package ads;

public class ComputeProvider implements ads.Provider2 {
    public ComputeProvider() {}
    public ComputeProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
