// Stand-in for the mobile ads SDK (ads.SetFactory).
package ads;

public class SetFactory {
    public static int TAG;
    public SetFactory() {}
    public SetFactory(java.lang.Object a0, java.lang.Object a1) {}
    public <R> R get() { return null; }
}
