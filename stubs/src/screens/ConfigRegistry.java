// Stand-in for the mobile ads SDK (screens.ConfigRegistry).
package screens;

public class ConfigRegistry {
    public static callback.ActionCallback primaryConfig;
    public static callback.ActionCallback secondaryConfig;
}
