// Stand-in for the mobile ads SDK (ads.ContextSource).
package ads;

public class ContextSource implements ads.Provider2 {
    public ContextSource() {}
    public ContextSource(java.lang.Object a0, java.lang.Object a1) {}
}
