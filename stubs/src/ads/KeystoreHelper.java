// Stand-in for the mobile ads SDK (ads.KeystoreHelper).
package ads;

public class KeystoreHelper {
}
