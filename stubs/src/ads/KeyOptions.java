// Stand-in for the mobile ads SDK (ads.KeyOptions).
package ads;

public interface KeyOptions {
}
