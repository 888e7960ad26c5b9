// Stand-in for the mobile ads SDK (ads.SignalBuilder).
package ads;

public class SignalBuilder {
    public java.lang.Object active;
    public java.lang.Object event;
    public java.lang.Object timestamp;
}
