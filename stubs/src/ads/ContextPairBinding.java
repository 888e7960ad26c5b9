// Stand-in for the mobile ads SDK (ads.ContextPairBinding).
package ads;

public class ContextPairBinding {
    public ContextPairBinding() {}
    public ContextPairBinding(java.lang.Object a0, java.lang.Object a1) {}
}
