// Stand-in for the mobile ads SDK (ads.DispatchProvider).
package ads;

public class DispatchProvider implements ads.Provider2 {
    public DispatchProvider() {}
    public DispatchProvider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, int kind) {}
}
