// Stand-in for the mobile ads SDK (ads.ModuleAdapter).
package ads;

public class ModuleAdapter {
    public static <R> R adapt(Object module) { return null; }
}
