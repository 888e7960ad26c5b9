// Stand-in for the mobile ads SDK (ads.SignalEvent).
package ads;

public class SignalEvent {
    public java.lang.Object active;
}
