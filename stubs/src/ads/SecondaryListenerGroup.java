// Stand-in for the mobile ads SDK (ads.SecondaryListenerGroup).
package ads;

public class SecondaryListenerGroup {
    public SecondaryListenerGroup() {}
    public SecondaryListenerGroup(java.lang.Object a0) {}
}
