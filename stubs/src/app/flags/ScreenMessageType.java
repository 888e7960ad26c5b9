// Stand-in for the mobile ads SDK (app.flags.ScreenMessageType).
package app.flags;

public class ScreenMessageType {
}
