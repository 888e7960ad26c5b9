// Stand-in for the mobile ads SDK (util.AdDebugMenu).
package util;

public class AdDebugMenu {
    public java.lang.Object label;
    public java.lang.Object version;
    public AdDebugMenu() {}
    public AdDebugMenu(java.lang.Object a0) {}
    public <R> R show() { return null; }
}
