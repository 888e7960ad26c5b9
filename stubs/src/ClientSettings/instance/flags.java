// Stand-in for the mobile ads SDK (ClientSettings.instance.flags).
package ClientSettings.instance;

public class flags {
    public static <R> R get(java.lang.Object a0) { return null; }
}
