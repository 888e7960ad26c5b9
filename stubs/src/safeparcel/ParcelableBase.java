// Stand-in for the mobile ads SDK (safeparcel.ParcelableBase).
package safeparcel;

public class ParcelableBase {
}
