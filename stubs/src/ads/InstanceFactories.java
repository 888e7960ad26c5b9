// Stand-in for the mobile ads SDK (ads.InstanceFactories).
package ads;

public class InstanceFactories {
    public static <R> R of(java.lang.Object a0) { return null; }
}
