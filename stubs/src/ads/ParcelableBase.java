// Stand-in for the mobile ads SDK (ads.ParcelableBase).
package ads;

public class ParcelableBase {
    public ParcelableBase() {}
    public ParcelableBase(java.lang.Object a0) {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) { }
}
