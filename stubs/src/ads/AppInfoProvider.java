// Stand-in for the mobile ads SDK (ads.AppInfoProvider).
package ads;

public class AppInfoProvider {
    public android.util.Pair holder;
}
