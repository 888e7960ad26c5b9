// Stand-in for the mobile ads SDK (ads.AdapterException).
package ads;

public class AdapterException extends java.lang.RuntimeException {
    public AdapterException() {}
    public AdapterException(java.lang.Object a0) {}
}
