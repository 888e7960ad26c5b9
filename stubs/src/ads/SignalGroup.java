// Stand-in for the mobile ads SDK (ads.SignalGroup).
package ads;

public class SignalGroup {
    public SignalGroup() {}
    public SignalGroup(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
