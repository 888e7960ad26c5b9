// Stand-in for the mobile ads SDK (ads.ClickHandlerProvider).
package ads;

public class ClickHandlerProvider {
    public android.util.Pair holder;
    public ClickHandlerProvider() {}
    public ClickHandlerProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
