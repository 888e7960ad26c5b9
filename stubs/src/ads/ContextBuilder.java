// Stand-in for the mobile ads SDK (ads.ContextBuilder).
package ads;

public class ContextBuilder implements ads.Binding {
    public ContextBuilder() {}
    public ContextBuilder(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) {}
    public <R> R get() { return null; }
}
