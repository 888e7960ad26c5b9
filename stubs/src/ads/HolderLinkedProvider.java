// Stand-in for the mobile ads SDK (ads.HolderLinkedProvider).
package ads;

public class HolderLinkedProvider implements ads.Provider2 {
    public HolderLinkedProvider() {}
    public HolderLinkedProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
