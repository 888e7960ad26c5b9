// Stand-in for the mobile ads SDK (ads.Providers).
package ads;

public class Providers {
    public <R> R entrySet() { return null; }
    public <R> R size() { return null; }
    public static <R> R wrap(java.lang.Object a0) { return null; }
    public static <R> R wrapSelf(java.lang.Object a0) { return null; }
}
