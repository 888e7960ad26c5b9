// Stand-in for the mobile ads SDK (ads.SetProvider).
package ads;

public class SetProvider implements ads.Provider2 {
    public SetProvider() {}
    public SetProvider(java.lang.Object a0) {}
    public SetProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
