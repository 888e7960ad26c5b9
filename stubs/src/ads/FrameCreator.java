// Stand-in for the mobile ads SDK (ads.FrameCreator).
package ads;

public class FrameCreator implements android.os.Parcelable.Creator {
    public FrameCreator() {}
    public FrameCreator(java.lang.Object a0) {}
    public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    public java.lang.Object[] newArray(int a0) { return null; }
}
