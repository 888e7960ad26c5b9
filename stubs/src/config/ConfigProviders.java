// Stand-in for the mobile ads SDK (config.ConfigProviders).
package config;

public class ConfigProviders {
    public static component.StaticProvider configKey;
    public static ads.Provider2 configProvider;
}
