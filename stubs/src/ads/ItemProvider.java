// Stand-in for the mobile ads SDK (ads.ItemProvider).
package ads;

public class ItemProvider implements ads.Binding {
    public ItemProvider() {}
    public ItemProvider(java.lang.Object a0, java.lang.Object a1) {}
    public <R> R get() { return null; }
}
