// Merged static helper (app.dynamite.FlowKt): members of several origins, each in its own block.
package app.dynamite;

public class FlowKt {
    // Stand-in members for the mobile ads SDK.
    public static features.Feature[] REQUIRED_FEATURES;
    public static features.Feature TELEMETRY_FEATURE;
    public static java.lang.Object constant;
    public static ads.Key flowKey;
    public static <R> R checkArgument(java.lang.Object a0) { return null; }
}
