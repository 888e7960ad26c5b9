// Stand-in for the mobile ads SDK (ads.ParcelCreator).
package ads;

public class ParcelCreator implements android.os.Parcelable.Creator {
    public ParcelCreator() {}
    public ParcelCreator(java.lang.Object a0) {}
    public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    public java.lang.Object[] newArray(int a0) { return null; }
}
