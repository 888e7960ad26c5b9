// Stand-in for the mobile ads SDK (ads.KeySpec).
package ads;

public interface KeySpec {
}
