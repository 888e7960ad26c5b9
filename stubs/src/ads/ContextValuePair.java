// Stand-in for the mobile ads SDK (ads.ContextValuePair).
package ads;

public class ContextValuePair {
    public long first;
    public long second;
    public ContextValuePair() {}
    public ContextValuePair(java.lang.Object a0) {}
}
