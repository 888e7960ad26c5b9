// Stand-in for the mobile ads SDK (ads.ListenerSetProvider).
package ads;

public class ListenerSetProvider {
    public ads.Provider provider;
}
