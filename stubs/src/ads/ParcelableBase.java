// Stand-in for the mobile ads SDK (ads.ParcelableBase).
package ads;

public class ParcelableBase {
    public ParcelableBase() {}
    public ParcelableBase(java.lang.Object a0) {}
}
