// Stand-in for the mobile ads SDK (flags.PurchaseResult).
package flags;

public class PurchaseResult {
    public java.lang.Object purchases;
    public java.lang.Object result;
    public PurchaseResult() {}
    public PurchaseResult(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
