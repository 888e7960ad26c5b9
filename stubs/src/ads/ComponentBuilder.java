// Stand-in for the mobile ads SDK (ads.ComponentBuilder).
package ads;

public class ComponentBuilder {
    public java.lang.Object adUnitId;
    public android.content.Context context;
    public ads.ComponentBuilder.Component build() { return null; }

    // The component the builder builds; ClientApiStub reads its creator providers.
    public static class Component {
        public Object bannerCreatorProvider;
        public Object interstitialCreatorProvider;
    }
}
