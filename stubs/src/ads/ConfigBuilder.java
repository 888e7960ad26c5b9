// Stand-in for the mobile ads SDK (ads.ConfigBuilder).
package ads;

public class ConfigBuilder {
}
