// Stand-in for the mobile ads SDK (ads.LabelMap).
package ads;

public class LabelMap {
    public LabelMap() {}
    public LabelMap(java.lang.Object a0) {}
}
