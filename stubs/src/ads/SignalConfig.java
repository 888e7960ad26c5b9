// Stand-in for the mobile ads SDK (ads.SignalConfig).
package ads;

public class SignalConfig {
}
