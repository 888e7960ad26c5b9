// Stand-in for the mobile ads SDK (ads.Initializer).
package ads;

public class Initializer {
    public final java.util.concurrent.atomic.AtomicReference creatorRef = new java.util.concurrent.atomic.AtomicReference();
    public Initializer() {}
    public Initializer(java.lang.Object a0) {}
    public java.lang.Object init() { return null; }
}
