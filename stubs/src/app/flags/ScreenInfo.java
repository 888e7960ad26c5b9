// Stand-in for the mobile ads SDK (app.flags.ScreenInfo).
package app.flags;

public class ScreenInfo {
    public static app.flags.ScreenInfo getDefaultInstance() { return null; }
}
