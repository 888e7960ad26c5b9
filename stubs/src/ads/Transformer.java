// Stand-in for the mobile ads SDK (ads.Transformer).
package ads;

public interface Transformer {
    default Object filterNulls(Object a0) { return null; }
}
