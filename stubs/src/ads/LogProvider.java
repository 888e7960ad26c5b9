// Stand-in for the mobile ads SDK (ads.LogProvider).
package ads;

public class LogProvider implements ads.Provider2 {
    public LogProvider() {}
    public LogProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
