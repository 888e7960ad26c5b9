// Stand-in for the mobile ads SDK (ads.SignalsProvider).
package ads;

public class SignalsProvider {
}
