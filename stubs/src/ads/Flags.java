// Stand-in for the mobile ads SDK (ads.Flags).
package ads;

public class Flags {
    public static java.lang.Object CLOSE_BUTTON_MIN_LEVEL;
    public static java.lang.Object CLOSE_BUTTON_PADDING;
    public static ads.FlagKey CONTEXT_SIGNAL_FLAG;
    public static java.lang.Object INTERSCROLLER_ENABLED;
    public static java.lang.Object NATIVE_OPTIONS_MIN_VERSION;
    public static ads.FlagKey OMID_ENABLED;
    public static java.lang.Object POLICY_VIOLATIONS_ENABLED;
    public static java.lang.Object backgroundTaskFlag;
    public static ads.FeatureFlag cacheConnectOnForeground;
    public static ads.FeatureFlag cacheConnectOnInit;
    public static ads.FeatureFlag cacheDisconnectDelayMs;
    public static ads.FeatureFlag cacheDisconnectEnabled;
    public static ads.Flag callbackFlag;
    public static ads.FlagKey clearcutLogging;
    public static ads.Flag clientVersionThreshold;
    public static java.lang.Object deviceOverrideFlag;
    public static ads.FeatureFlag latencyLoggingEnabled;
    public static java.lang.Object mediaContentAspectRatioEnabled;
    public static java.lang.Object mediaContentFlagEnabled;
    public static java.lang.Object overlayNoTitle;
    public static java.lang.Object remoteConfigFlag;
    public static java.lang.Object requestConfigFlag;
    public static java.lang.Object settingsTaskFlag;
    public static ads.FeatureFlag testRequestSettingEnabled;
    public static ads.Flag viewMetricsEnabled;
    public java.lang.Object add(java.lang.Object a0) { return null; }
    public <R> R get(java.lang.Object a0) { return null; }
    public static <R> R init(java.lang.Object a0) { return null; }
    public static java.lang.Object initialize(java.lang.Object a0) { return null; }
}
