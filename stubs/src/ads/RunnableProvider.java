// Stand-in for the mobile ads SDK (ads.RunnableProvider).
package ads;

public class RunnableProvider {
    public android.util.Pair holder;
}
