// Stand-in for the mobile ads SDK (ads.MetadataSet).
package ads;

public class MetadataSet {
    public static java.lang.Object EMPTY;
}
