// Stand-in for the mobile ads SDK (ads.SignalFactory).
package ads;

public class SignalFactory {
}
