// Stand-in for the mobile ads SDK (ads.ProviderGroup).
package ads;

public class ProviderGroup {
    public static <R> R builder(java.lang.Object a0) { return null; }
}
