/*
 * Declares two boolean config flags, both off by default, for debug logging and web view
 * interception.
 */
package ads;

public abstract class DebugLogging
{
  public static final ConfigFlag DEBUG_LOGGING_ENABLED = ConfigFlag.booleanFlag("gads:debug_logging_feature:enable", false);
  public static final ConfigFlag DEBUG_LOGGING_INTERCEPT_WEB_VIEW = ConfigFlag.booleanFlag("gads:debug_logging_feature:intercept_web_view", false);
}
