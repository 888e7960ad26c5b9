// Stand-in for the mobile ads SDK (ads.TransformProvider).
package ads;

public class TransformProvider implements ads.Binding, ads.Provider2 {
    public TransformProvider() {}
    public TransformProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public <R> R get() { return null; }
}
