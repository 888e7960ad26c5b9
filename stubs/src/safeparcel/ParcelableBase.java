// Stand-in for the mobile ads SDK (safeparcel.ParcelableBase).
package safeparcel;

public class ParcelableBase {
    public void writeToParcel(android.os.Parcel a0, int a1) { }
}
