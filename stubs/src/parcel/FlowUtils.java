// Merged static helper (parcel.FlowUtils): members of several origins, each in its own block.
package parcel;

public class FlowUtils {
    // Stand-in members for the mobile ads SDK.
    public static <R> R beginObject(java.lang.Object a0) { return null; }
    public static int beginObject(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static <R> R finishObject(java.lang.Object a0) { return null; }
    public static java.lang.Object finishObject(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R writeParcelable(java.lang.Object a0) { return null; }
    public static java.lang.Object writeParcelable(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }

    // Stand-in members for Play services' SafeParcelWriter (object header), as android.support.v4.media.e calls them.
    public static int beginHeader(android.os.Parcel parcel, int header) {
        parcel.writeInt(0xFFFF0000 | header);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishHeader(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
