// Stand-in for the mobile ads SDK (ads.Providers).
package ads;

public class Providers {
    public java.lang.Object entrySet() { return null; }
    public int size() { return 0; }
    public static <R> R wrap(java.lang.Object a0) { return null; }
    public static <R> R wrapSelf(java.lang.Object a0) { return null; }
}
