// Stand-in for the mobile ads SDK (ads.MappedProvider).
package ads;

public class MappedProvider implements ads.Provider2 {
    public MappedProvider() {}
    public MappedProvider(java.lang.Object a0, java.lang.Object a1) {}
    public MappedProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
