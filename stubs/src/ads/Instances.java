// Stand-in for the mobile ads SDK (ads.Instances).
package ads;

public class Instances {
    public static <R> R of(java.lang.Object a0) { return null; }
    public static <R> R ofNullable(java.lang.Object a0) { return null; }
}
