// Stand-in for the mobile ads SDK (ads.OffsetHolder).
package ads;

public class OffsetHolder {
    public OffsetHolder() {}
    public OffsetHolder(java.lang.Object a0, java.lang.Object a1) {}
}
