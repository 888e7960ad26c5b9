// Stand-in for the mobile ads SDK (ads.MetadataSet).
package ads;

public class MetadataSet extends ads.KeyPolicy {
    public static ads.MetadataSet EMPTY;
}
