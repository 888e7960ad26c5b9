// Stand-in for the mobile ads SDK (ads.AdErrorException).
package ads;

public class AdErrorException extends java.lang.RuntimeException {
    public AdErrorException() {}
    public AdErrorException(java.lang.Object a0, java.lang.Object a1) {}
}
