// Stand-in for the mobile ads SDK (ads.GlobalValuePair).
package ads;

public class GlobalValuePair {
    public long first;
    public long second;
    public GlobalValuePair() {}
    public GlobalValuePair(java.lang.Object a0) {}
}
