// Stand-in for the mobile ads SDK (ads.HttpServiceProvider).
package ads;

public class HttpServiceProvider {
    public android.util.Pair holder;
}
