// Stand-in for the mobile ads SDK (ads.Initializer).
package ads;

public class Initializer {
    public java.lang.Object creatorRef;
    public Initializer() {}
    public Initializer(java.lang.Object a0) {}
    public java.lang.Object init() { return null; }
}
