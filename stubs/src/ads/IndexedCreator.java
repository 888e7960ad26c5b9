// Stand-in for the mobile ads SDK (ads.IndexedCreator).
package ads;

public class IndexedCreator implements android.os.Parcelable.Creator {
    public IndexedCreator() {}
    public IndexedCreator(java.lang.Object a0) {}
    public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    public java.lang.Object[] newArray(int a0) { return null; }
}
