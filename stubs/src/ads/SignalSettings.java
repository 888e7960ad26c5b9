// Stand-in for the mobile ads SDK (ads.SignalSettings).
package ads;

public class SignalSettings {
}
