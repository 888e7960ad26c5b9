// Stand-in for the mobile ads SDK (ads.SurrogatePairException).
package ads;

public class SurrogatePairException extends java.lang.RuntimeException {
    public SurrogatePairException() {}
    public SurrogatePairException(java.lang.Object a0, java.lang.Object a1) {}
}
