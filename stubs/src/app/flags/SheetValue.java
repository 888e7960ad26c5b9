// Stand-in for the mobile ads SDK (app.flags.SheetValue).
package app.flags;

public class SheetValue {
    public SheetValue() {}
    public SheetValue(java.lang.Object a0) {}
    public boolean dispatchTransaction(int a0, android.os.Parcel a1, android.os.Parcel a2, int a3) { return false; }
    public void onBundle(android.os.Bundle a0) { }
}
