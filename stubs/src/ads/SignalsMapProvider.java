// Stand-in for the mobile ads SDK (ads.SignalsMapProvider).
package ads;

public class SignalsMapProvider {
    public SignalsMapProvider() {}
    public SignalsMapProvider(java.lang.Object a0, java.lang.Object a1) {}
}
