// Merged static helper (app.upload.Logger2): members of several origins, each in its own block.
package app.upload;

public class Logger2 {
    // Stand-in members for the mobile ads SDK.
    public static java.lang.Object INSTANCE;
    public static ads.Checker checker;
    public static ads.Checker logChecker;
    public static java.lang.Object loggerProvider;
    public static java.lang.Object source;
    public static <R> R checkNotNull(java.lang.Object a0) { return null; }
    public static <R> R checkNotNull(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R checker() { return null; }
    public static <R> R newNullPointer(java.lang.Object a0) { return null; }
    public static <R> R trimStackTrace(java.lang.Object a0) { return null; }
    public static <R> R trimStackTrace(java.lang.Object a0, java.lang.Object a1) { return null; }
}
