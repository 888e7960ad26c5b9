// Stand-in for the mobile ads SDK (config.Settings).
package config;

public interface Settings {
}
