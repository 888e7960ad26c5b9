// Stand-in for the mobile ads SDK (ads.SignalOptions).
package ads;

public class SignalOptions {
}
