// Stand-in for the mobile ads SDK (ads.ContextLinkBinding).
package ads;

public class ContextLinkBinding {
    public ContextLinkBinding() {}
    public ContextLinkBinding(java.lang.Object a0, java.lang.Object a1) {}
}
