// Stand-in for the mobile ads SDK (ads.SectionReader).
package ads;

public interface SectionReader {
    default <R> R consume(java.lang.Object a0) { return null; }
    default <R> R init(java.lang.Object a0) { return null; }
    default <R> R init(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
