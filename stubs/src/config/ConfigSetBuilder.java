// Stand-in for the mobile ads SDK (config.ConfigSetBuilder).
package config;

public class ConfigSetBuilder {
    public java.lang.Object entryMap;
    public java.lang.Object extraConfig;
    public java.lang.Object ioConfig;
    public java.lang.Object primaryConfig;
    public java.lang.Object secondaryConfig;
    public java.lang.Object tertiaryConfig;
    public java.lang.Object typeMap;
}
