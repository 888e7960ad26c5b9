// Stand-in for the mobile ads SDK (ads.CompositeSource).
package ads;

public class CompositeSource {
    public CompositeSource() {}
    public CompositeSource(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
