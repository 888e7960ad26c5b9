// Stand-in for the mobile ads SDK (ads.ListCombiner).
package ads;

public class ListCombiner implements ads.Binding {
    public ListCombiner() {}
    public ListCombiner(java.lang.Object a0) {}
    public <R> R get() { return null; }
}
