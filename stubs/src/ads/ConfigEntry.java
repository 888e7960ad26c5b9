// Stand-in for the mobile ads SDK (ads.ConfigEntry).
package ads;

public class ConfigEntry {
}
