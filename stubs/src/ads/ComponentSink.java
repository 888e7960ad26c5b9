// Stand-in for the mobile ads SDK (ads.ComponentSink).
package ads;

public class ComponentSink {
    public <R> R accept(java.lang.Object a0) { return null; }
}
