// Stand-in for the mobile ads SDK (ads.SessionSourceProvider).
package ads;

public class SessionSourceProvider implements ads.Provider2 {
    public SessionSourceProvider() {}
    public SessionSourceProvider(Object scope, Object a1, Object a2) {}
}
