// Stand-in for the mobile ads SDK (ads.ParcelCreator).
package ads;

public class ParcelCreator implements android.os.Parcelable.Creator<ads.IntArrayParcelable> {
    public ParcelCreator() {}
    public ParcelCreator(java.lang.Object a0) {}
    public ads.IntArrayParcelable createFromParcel(android.os.Parcel a0) { return null; }
    /**
     * Gives null, unlike Parcelable.Creator's sized array.
     */
    public ads.IntArrayParcelable[] newArray(int a0) { return null; }
}
