// Stand-in for the mobile ads SDK (ads.NativeTemplateProvider).
package ads;

public class NativeTemplateProvider {
    public NativeTemplateProvider() {}
    public NativeTemplateProvider(java.lang.Object a0) {}
}
