// Stand-in for the mobile ads SDK (ads.SignalHandlerRegistry).
package ads;

public class SignalHandlerRegistry {
    public java.util.Map mapHandlers;
    public java.util.Map npaHandlers;
}
