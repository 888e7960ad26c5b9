// Stand-in for the mobile ads SDK (ads.RouteSource).
package ads;

public class RouteSource {
    public RouteSource() {}
    public RouteSource(java.lang.Object a0) {}
}
