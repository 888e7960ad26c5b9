// Stand-in for the mobile ads SDK (ads.KmsClient).
package ads;

public class KmsClient {
    public boolean isSupported(String keyUri) { return false; }
}
