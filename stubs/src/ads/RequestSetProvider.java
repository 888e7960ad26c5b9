// Stand-in for the mobile ads SDK (ads.RequestSetProvider).
package ads;

public class RequestSetProvider implements ads.Provider2 {
    public RequestSetProvider() {}
    public RequestSetProvider(java.lang.Object a0) {}
}
