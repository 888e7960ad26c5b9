// Stand-in for the mobile ads SDK (ads.Metadata).
package ads;

public interface Metadata {
    java.lang.Object signals = null;
}
