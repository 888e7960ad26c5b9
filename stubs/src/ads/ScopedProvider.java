// Stand-in for the mobile ads SDK (ads.ScopedProvider).
package ads;

public class ScopedProvider implements ads.Provider2, ads.Binding {
    public static java.lang.Object EMPTY;
    public static java.lang.Object UNINITIALIZED;
    public static java.lang.Object UNSET;
    public ScopedProvider() {}
    public ScopedProvider(java.lang.Object a0) {}
    public <R> R get() { return null; }
    public static <R> R lazy(java.lang.Object a0) { return null; }
    public static <R> R of(java.lang.Object a0) { return null; }
    public static <R> R scoped(java.lang.Object a0) { return null; }
    public static <R> R wrap(java.lang.Object a0) { return null; }
}
