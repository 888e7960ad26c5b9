// Stand-in for the mobile ads SDK (ads.SignalHandlerRegistry).
package ads;

public class SignalHandlerRegistry {
    public java.lang.Object mapHandlers;
    public java.lang.Object npaHandlers;
}
