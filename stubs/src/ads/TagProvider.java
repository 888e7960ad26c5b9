// Stand-in for the mobile ads SDK (ads.TagProvider).
package ads;

public class TagProvider {
    public TagProvider() {}
    public TagProvider(java.lang.Object a0, java.lang.Object a1) {}
}
