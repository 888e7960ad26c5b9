// Stand-in for the mobile ads SDK (ads.PollProvider).
package ads;

public class PollProvider implements ads.Provider2 {
    public PollProvider() {}
    public PollProvider(java.lang.Object a0, java.lang.Object a1) {}
}
