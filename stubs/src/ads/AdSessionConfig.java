// Stand-in for the mobile ads SDK (ads.AdSessionConfig).
package ads;

public class AdSessionConfig {
    public static ads.AdSessionConfig create(ads.CreativeType creativeType, ads.ImpressionType impressionType, ads.Owner impressionOwner, ads.Owner videoEventsOwner, boolean isolated) { return null; }
}
