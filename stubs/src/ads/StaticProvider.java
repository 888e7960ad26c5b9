// Stand-in for the mobile ads SDK (ads.StaticProvider).
package ads;

public class StaticProvider extends ads.InstanceProvider implements ads.Provider2 {
    public <R> R create() { return null; }
    public <R> R get() { return null; }
}
