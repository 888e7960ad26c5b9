// Stand-in for the mobile ads SDK (ads.SignalsListener).
package ads;

public class SignalsListener {
}
