// Stand-in for the mobile ads SDK (ads.ContextWrapper).
package ads;

public class ContextWrapper implements ads.Provider2 {
    public ContextWrapper() {}
    public ContextWrapper(java.lang.Object a0) {}
    public static <R> R create(java.lang.Object a0) { return null; }
}
