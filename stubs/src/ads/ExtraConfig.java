// Stand-in for the mobile ads SDK (ads.ExtraConfig).
package ads;

public interface ExtraConfig {
}
