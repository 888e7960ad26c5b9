// Stand-in for the mobile ads SDK (ads.Validator).
package ads;

public class Validator {
}
