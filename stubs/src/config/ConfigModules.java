// Stand-in for the mobile ads SDK (config.ConfigModules).
package config;

public class ConfigModules {
    public static ads.SourceProvider configSource;
    public static java.lang.Object defaultConfig;
}
