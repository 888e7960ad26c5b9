// Stand-in for the mobile ads SDK (ads.ZipProvider).
package ads;

public class ZipProvider implements ads.Provider2 {
    public ZipProvider() {}
    public ZipProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
