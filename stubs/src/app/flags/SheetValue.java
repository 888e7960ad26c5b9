// Stand-in for the mobile ads SDK (app.flags.SheetValue).
package app.flags;

public class SheetValue {
    public SheetValue() {}
    public SheetValue(java.lang.Object a0) {}
}
