// Stand-in for the mobile ads SDK (ads.PrivacySettings).
package ads;

public class PrivacySettings {
}
