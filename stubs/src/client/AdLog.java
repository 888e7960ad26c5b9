// Stand-in for the mobile ads SDK (client.AdLog).
package client;

public class AdLog {
    public static <R> R debug(java.lang.Object a0) { return null; }
    public static <R> R logAtLevel(java.lang.Object a0) { return null; }
}
