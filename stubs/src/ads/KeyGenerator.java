// Stand-in for the mobile ads SDK (ads.KeyGenerator).
package ads;

public class KeyGenerator {
    public KeyGenerator() {}
    public KeyGenerator(java.lang.Object a0) {}
}
