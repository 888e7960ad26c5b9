// Stand-in for the mobile ads SDK (ads.PropertyListener).
package ads;

public class PropertyListener {
    public <R> R onUpdate(java.lang.Object a0) { return null; }
}
