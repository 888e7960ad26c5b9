// Stand-in for the mobile ads SDK (ads.MapSignalHandler).
package ads;

public class MapSignalHandler {
    public <R> R handle(java.lang.Object a0) { return null; }
}
