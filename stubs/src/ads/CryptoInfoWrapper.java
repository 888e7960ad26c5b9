// Stand-in for the mobile ads SDK (ads.CryptoInfoWrapper).
package ads;

public class CryptoInfoWrapper {
    public CryptoInfoWrapper() {}
    public CryptoInfoWrapper(java.lang.Object a0, java.lang.Object a1) {}
}
