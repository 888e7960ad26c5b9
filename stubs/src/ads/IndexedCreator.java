// Stand-in for the mobile ads SDK (ads.IndexedCreator).
package ads;

public class IndexedCreator implements android.os.Parcelable.Creator<ads.ParcelableFileDescriptor> {
    public IndexedCreator() {}
    public IndexedCreator(java.lang.Object a0) {}
    public ads.ParcelableFileDescriptor createFromParcel(android.os.Parcel a0) { return null; }
    /**
     * Returns null, unlike a Parcelable.Creator, whose newArray gives an array of the requested
     * size.
     */
    public ads.ParcelableFileDescriptor[] newArray(int a0) { return null; }
}
