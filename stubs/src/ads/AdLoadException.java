// Stand-in for the mobile ads SDK (ads.AdLoadException).
package ads;

public class AdLoadException extends java.lang.RuntimeException {
    public AdLoadException() {}
    public AdLoadException(java.lang.Object a0, java.lang.Object a1) {}
}
