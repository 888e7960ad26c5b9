// Stand-in for the mobile ads SDK (ads.Authenticator).
package ads;

public class Authenticator {
    public Authenticator() {}
    public Authenticator(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
