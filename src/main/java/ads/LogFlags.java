/*
 * Declares one shared setting flag for verbose logging, created with the value false.
 */
package ads;

public abstract class LogFlags {
    public static final SettingFlag verboseLogging = SettingFlag.create("gads:log:verbose_enabled", false);
}
