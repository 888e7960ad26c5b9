// Stand-in for the mobile ads SDK (ads.ConfigurationProvider).
package ads;

public class ConfigurationProvider implements ads.Provider2 {
    public ConfigurationProvider() {}
    public ConfigurationProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17) {}
}
