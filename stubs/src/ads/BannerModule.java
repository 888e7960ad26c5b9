// Stand-in for the mobile ads SDK (ads.BannerModule).
package ads;

public class BannerModule extends ads.UiModule {
    public BannerModule() {}
    public BannerModule(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
