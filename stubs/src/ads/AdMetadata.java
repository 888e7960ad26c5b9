// Stand-in for the mobile ads SDK (ads.AdMetadata).
package ads;

public interface AdMetadata {
}
