// Stand-in for the mobile ads SDK (ads.KeyVariant).
package ads;

public interface KeyVariant {
}
