// Stand-in for the mobile ads SDK (ads.Interceptors).
package ads;

public class Interceptors {
    public Interceptors() {}
    public Interceptors(java.lang.Object a0) {}
}
