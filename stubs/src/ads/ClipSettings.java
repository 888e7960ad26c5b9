// Stand-in for the mobile ads SDK (ads.ClipSettings).
package ads;

public class ClipSettings implements ads.KeyVariant {
}
