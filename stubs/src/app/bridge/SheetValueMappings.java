// Stand-in for the mobile ads SDK (app.bridge.SheetValueMappings).
package app.bridge;

public class SheetValueMappings {
    public static java.lang.Object internalError;
    public static java.lang.Object ok;
    public static java.lang.Object serviceError;
}
