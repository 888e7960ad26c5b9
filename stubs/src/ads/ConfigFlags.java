// Stand-in for the mobile ads SDK (ads.ConfigFlags).
package ads;

public class ConfigFlags {
    public static ads.ConfigFlag EVENT_HANDLER_FUNCTION;
}
