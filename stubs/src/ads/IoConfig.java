// Stand-in for the mobile ads SDK (ads.IoConfig).
package ads;

public interface IoConfig {
}
