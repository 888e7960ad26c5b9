// Stand-in for the mobile ads SDK (ads.ArrayProvider).
package ads;

public class ArrayProvider implements ads.Provider2 {
    public ArrayProvider() {}
    public ArrayProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
