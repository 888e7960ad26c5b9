// Stand-in for the mobile ads SDK (ads.ContextListener).
package ads;

public class ContextListener {
    public <R> R onContext(java.lang.Object a0) { return null; }
}
