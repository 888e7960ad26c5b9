// Stand-in for the mobile ads SDK (ads.Transformer).
package ads;

public interface Transformer {
}
