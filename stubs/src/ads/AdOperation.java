// Stand-in for the mobile ads SDK (ads.AdOperation).
package ads;

public class AdOperation {
    public AdOperation() {}
    public AdOperation(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {}
}
