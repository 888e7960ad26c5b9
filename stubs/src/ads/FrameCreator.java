// Stand-in for the mobile ads SDK (ads.FrameCreator).
package ads;

public class FrameCreator implements android.os.Parcelable.Creator<ads.ApicFrame> {
    public FrameCreator() {}
    public FrameCreator(java.lang.Object a0) {}
    public ads.ApicFrame createFromParcel(android.os.Parcel a0) { return null; }
    /**
     * Returns null, unlike a Parcelable.Creator, whose newArray gives an array of the requested
     * size.
     */
    public ads.ApicFrame[] newArray(int a0) { return null; }
}
