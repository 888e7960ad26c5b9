// Stand-in for the mobile ads SDK (ads.TransactionTracker).
package ads;

public class TransactionTracker {
    public TransactionTracker() {}
    public TransactionTracker(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
