// Stand-in for the mobile ads SDK (ads.ClientFactory).
package ads;

public class ClientFactory {
    public static <R> R get(java.lang.Object a0) { return null; }
}
