// Stand-in for the mobile ads SDK (ads.RequestTransformer).
package ads;

public interface RequestTransformer {
    default <R> R transform(java.lang.Object a0) { return null; }
    default <R> R transform(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
