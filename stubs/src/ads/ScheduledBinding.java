// Stand-in for the mobile ads SDK (ads.ScheduledBinding).
package ads;

public class ScheduledBinding implements ads.Provider2 {
    public ScheduledBinding() {}
    public ScheduledBinding(java.lang.Object a0, java.lang.Object a1) {}
}
