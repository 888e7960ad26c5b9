// Stand-in for the mobile ads SDK (ConfigRegistry.instance.flagReader).
package ConfigRegistry.instance;

public class flagReader {
    public static <R> R read(java.lang.Object a0) { return null; }
}
