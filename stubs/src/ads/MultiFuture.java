// Stand-in for the mobile ads SDK (ads.MultiFuture).
package ads;

public class MultiFuture {
    public static java.lang.Object totalValue;
    public MultiFuture() {}
    public MultiFuture(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public void collectValues() { }
    public java.lang.Object init() { return null; }
    public <R> R isEmpty() { return null; }
    public void releaseState(int a0) { }
    public java.lang.Object setResult(java.lang.Object a0) { return null; }
    public void setValueAt(int a0, Object a1) { }
    public int size() { return 0; }
}
