// Stand-in for the mobile ads SDK (ads.HashProvider).
package ads;

public class HashProvider {
    public HashProvider() {}
    public HashProvider(java.lang.Object a0, java.lang.Object a1) {}
}
