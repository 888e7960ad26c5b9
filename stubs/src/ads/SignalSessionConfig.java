// Stand-in for the mobile ads SDK (ads.SignalSessionConfig).
package ads;

public class SignalSessionConfig {
}
