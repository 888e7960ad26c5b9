// Stand-in for the mobile ads SDK (ads.MeasureProvider).
package ads;

public class MeasureProvider implements ads.Provider2 {
    public MeasureProvider() {}
    public MeasureProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
