// Stand-in for the mobile ads SDK (ads.ContextFactory).
package ads;

public class ContextFactory {
    public ContextFactory() {}
    public ContextFactory(java.lang.Object a0) {}
}
