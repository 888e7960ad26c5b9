// Stand-in for the mobile ads SDK (ClientSettings.instance.flagReader).
package ClientSettings.instance;

public class flagReader {
    public static <R> R getValue(java.lang.Object a0) { return null; }
}
