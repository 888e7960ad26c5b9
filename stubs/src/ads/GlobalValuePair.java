// Stand-in for the mobile ads SDK (ads.GlobalValuePair).
package ads;

public class GlobalValuePair {
    public java.lang.Object first;
    public java.lang.Object second;
    public GlobalValuePair() {}
    public GlobalValuePair(java.lang.Object a0) {}
}
