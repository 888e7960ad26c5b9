// Stand-in for the mobile ads SDK (screens.ConfigRegistry).
package screens;

public class ConfigRegistry {
    public static java.lang.Object primaryConfig;
    public static java.lang.Object secondaryConfig;
}
