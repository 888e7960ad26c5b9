// Stand-in for the mobile ads SDK (common.CommonProviders).
package common;

public class CommonProviders {
    public static ads.ConstantProvider commonProvider;
    public static ads.SharedSource shared;
}
