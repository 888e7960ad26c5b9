// Stand-in for the mobile ads SDK (ads.ConsumerSource).
package ads;

public class ConsumerSource {
    public ConsumerSource() {}
    public ConsumerSource(java.lang.Object a0) {}
}
