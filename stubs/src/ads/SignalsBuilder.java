// Stand-in for the mobile ads SDK (ads.SignalsBuilder).
package ads;

public class SignalsBuilder {
}
