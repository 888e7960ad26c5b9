// Stand-in for the mobile ads SDK (ads.ChildProvider).
package ads;

public class ChildProvider implements ads.Provider2 {
    public ChildProvider() {}
    public ChildProvider(java.lang.Object a0) {}
}
