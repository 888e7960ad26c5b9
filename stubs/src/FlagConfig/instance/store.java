// Stand-in for the mobile ads SDK (FlagConfig.instance.store).
package FlagConfig.instance;

public class store {
    public static <R> R get(java.lang.Object a0) { return null; }
}
