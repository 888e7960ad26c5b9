// Merged static helper (app.upload.Logger2): members of several origins, each in its own block.
package app.upload;

public class Logger2 {
    // Stand-in members for the mobile ads SDK.
    public static java.lang.Object INSTANCE;
    public static ads.Checker checker;
    public static ads.Checker logChecker;
    public static java.lang.Object loggerProvider;
    public static java.lang.Object source;
    public static <R> R checker() { return null; }
}
