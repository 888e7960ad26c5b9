// Stand-in for the mobile ads SDK (ads.ComponentResolver).
package ads;

public class ComponentResolver {
    public <R> R resolve(java.lang.Object a0) { return null; }
}
