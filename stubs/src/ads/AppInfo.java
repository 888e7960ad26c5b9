// Stand-in for the mobile ads SDK (ads.AppInfo).
package ads;

public class AppInfo {
    public java.lang.String identifier;
    public static <R> R setIdentifier(java.lang.Object a0) { return null; }
    public static <R> R setIdentifier(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R toBuilder() { return null; }
}
