// Stand-in for the mobile ads SDK (ads.TransformSource).
package ads;

public class TransformSource implements ads.Provider2 {
    public TransformSource() {}
    public TransformSource(java.lang.Object a0) {}
}
