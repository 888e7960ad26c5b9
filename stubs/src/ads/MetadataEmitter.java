// Stand-in for the mobile ads SDK (ads.MetadataEmitter).
package ads;

public class MetadataEmitter {
}
